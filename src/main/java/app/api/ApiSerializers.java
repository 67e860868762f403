package app.api;

public final class ApiSerializers {
    /**
     * Returns the shared PairResponseSerializer.INSTANCE, not a new serializer per call.
     */
    public final jb.a_2 serializer() {
        return PairResponseSerializer.INSTANCE;
    }
}
