package app.api;

/**
 * Lets ReportResult.Companion hand out the single ReportResultSerializer instance.
 */
public final class ReportResultCompanion {
    public final jb.a_2 serializer() {
        return ReportResult.INSTANCE;
    }
}
