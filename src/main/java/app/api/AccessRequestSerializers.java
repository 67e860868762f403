package app.api;

public final class AccessRequestSerializers {
    /**
     * Always returns the shared AccessRequestSerializer singleton.
     */
    public final jb.a_2 serializer() {
        return AccessRequestSerializer.INSTANCE;
    }
}
