package app.api;

public final class JoinRequestSerializers {
    /**
     * Always returns the shared JoinRequestSerializer singleton.
     */
    public final jb.a_2 serializer() {
        return JoinRequestSerializer.INSTANCE;
    }
}
