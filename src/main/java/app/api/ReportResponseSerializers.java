package app.api;

public final class ReportResponseSerializers {
    /**
     * Always returns the shared ReportResponseSerializer singleton.
     */
    public final jb.a_2 serializer() {
        return ReportResponseSerializer.INSTANCE;
    }
}
