/*
 * Carries a usage list to be sent as a report. The decoding constructor, driven by
 * ReportRequestSerializer, requires bit 1 in its mask and otherwise fails through
 * throwMissingFieldException. The other constructor rejects a null list through Intrinsics.
 * serializer() reaches ReportRequestSerializer through Companion, and equals, hashCode and
 * toString use only usage.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ReportRequest {
    public static final ReportRequestCompanion Companion = new ReportRequestCompanion();
    public static KSerializer<ReportRequest> serializer() { return Companion.serializer(); }
    /**
     * The lazy serializer for usage at index 0. ReportRequestSerializer reads it in serialize,
     * deserialize and childSerializers.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(15))};
    public final List usage;

    /**
     * Decoding constructor. If throwMissingFieldException returns, throw null still raises a NullPointerException.
     */
    public ReportRequest(int seen, List usage) {
        // "usage" is required when deserializing
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usage = usage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) other;
        if (!Intrinsics.areEqual(this.usage, reportRequest.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // usage must be non-null here; the constructor for code use enforces this with its null
        // check.
        return this.usage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportRequest(usage=");
        sb.append(this.usage).append(")");
        return sb.toString();
    }

    /**
     * Constructor for code use. usage is passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public ReportRequest(List usage) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        this.usage = usage;
    }
}
