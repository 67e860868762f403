package app.api;

public final class GroupOptionsCompanion {
    /**
     * Returns the single shared GroupOptionsSerializer instance, not a new one per call.
     */
    public final jb.a_2 serializer() {
        return GroupOptionsSerializer.INSTANCE;
    }
}
