/*
 * Request body naming one app by id, read and written by AppRequestSerializer as a single required
 * app_id field; equality, hashing and text form all depend only on appId.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppRequest {
    public static final AppRequestCompanion Companion = new AppRequestCompanion();
    /**
     * Static entry point that hands out the shared serializer held by the companion.
     */
    public static KSerializer<AppRequest> serializer() { return Companion.serializer(); }
    public final String appId;

    public AppRequest(String appId) {
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, ((AppRequest) obj).appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.p0_2.l("AppRequest(appId=", this.appId, ")");
    }

    // Used by the generated deserializer; the mask records which fields were present.
    public AppRequest(String appId, int seen) {
        // Bit 1 of seen marks app_id as decoded; with seen 0 the missing-field helper throws, and
        // the throw null after it only ends the branch for Java flow analysis.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.appId = appId;
    }
}
