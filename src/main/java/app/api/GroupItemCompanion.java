package app.api;

public final class GroupItemCompanion {
    /**
     * Returns the single GroupItemSerializer, whose descriptor is built once when the class loads.
     */
    public final jb.a_2 serializer() {
        return GroupItemSerializer.INSTANCE;
    }
}
