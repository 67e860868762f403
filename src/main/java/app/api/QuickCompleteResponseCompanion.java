package app.api;

public final class QuickCompleteResponseCompanion {
    /**
     * Returns the single shared serializer, so all callers use one descriptor.
     */
    public final jb.a_2 serializer() {
        return QuickCompleteResponseSerializer.INSTANCE;
    }
}
