package app.api;

import kotlinx.serialization.KSerializer;

/**
 * Lets ReportResult2.Companion hand out the single ReportResult serializer instance.
 */
public final class ReportResultCompanion {
    public final KSerializer serializer() {
        return ReportResult.INSTANCE;
    }
}
