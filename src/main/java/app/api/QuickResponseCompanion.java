package app.api;

public final class QuickResponseCompanion {
    /**
     * Returns the single shared QuickResponseSerializer instance used for QuickResponse.
     */
    public final jb.a_2 serializer() {
        return QuickResponseSerializer.INSTANCE;
    }
}
