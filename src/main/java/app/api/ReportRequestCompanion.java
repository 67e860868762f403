package app.api;

public final class ReportRequestCompanion {
    /**
     * Returns the single shared ReportRequestSerializer instance, not a new one per call.
     */
    public final jb.a_2 serializer() {
        return ReportRequestSerializer.INSTANCE;
    }
}
