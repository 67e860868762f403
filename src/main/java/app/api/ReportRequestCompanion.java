/*
 * Returns the shared ReportRequestSerializer instance for ReportRequest.serializer().
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ReportRequestCompanion {
    public final KSerializer serializer() {
        return ReportRequestSerializer.INSTANCE;
    }
}
