package app.api;

public final class ReportResultSerializers {
    /**
     * Returns the MyAppSerializer singleton on every call.
     */
    public final jb.a_2 serializer() {
        return MyAppSerializer.INSTANCE;
    }
}
