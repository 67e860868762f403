package app.api;

public final class QuickItemCompanion {
    /**
     * Returns the single QuickItemSerializer, whose descriptor is built once when the class loads.
     */
    public final jb.a_2 serializer() {
        return QuickItemSerializer.INSTANCE;
    }
}
