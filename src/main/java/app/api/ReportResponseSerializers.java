/*
 * Companion that returns the single ReportResponseSerializer instance for ReportResponse.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ReportResponseSerializers {
    public final KSerializer serializer() {
        return ReportResponseSerializer.INSTANCE;
    }
}
