package app.api;

public final class GroupJoinRequestCompanion {
    /**
     * Returns the single shared GroupJoinRequestSerializer instance, not a new one per call.
     */
    public final jb.a_2 serializer() {
        return GroupJoinRequestSerializer.INSTANCE;
    }
}
