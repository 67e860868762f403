/*
 * Gives out the shared ReportResultSerializer.INSTANCE from the companion object.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ReportResultCompanion {
    public final KSerializer serializer() {
        return ReportResultSerializer.INSTANCE;
    }
}
