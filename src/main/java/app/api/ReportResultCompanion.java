package app.api;

/**
 * Lets ReportResult2.Companion hand out the single ReportResult serializer instance.
 */
public final class ReportResultCompanion {
    public final jb.a_2 serializer() {
        return ReportResult.INSTANCE;
    }
}
