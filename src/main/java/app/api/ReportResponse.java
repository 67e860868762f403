/*
 * Wraps a list of ReportResult entries and takes its equality, hash and text from that list alone.
 * Its one constructor takes the deserializer's field mask and defaults an absent list to empty.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class ReportResponse {
    public static final ReportResponseSerializers Companion = new ReportResponseSerializers();
    public static KSerializer<ReportResponse> serializer() { return Companion.serializer(); }
    /**
     * Lazily builds the list serializer in PUBLICATION mode, so concurrent first reads may each
     * run the initializer but all of them see one published value. ReportResponseSerializer reads
     * index 0 for both encoding and decoding.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(16))};
    public final List<ReportResult> results;

    public ReportResponse(int i, List results) {
        // Bit 0 clear means results was absent, so the field falls back to CollectionsKt.emptyList(). The
        // serializer also skips writing that same value.
        if ((i & 1) == 0) {
            results = CollectionsKt.emptyList();
        }

        this.results = results;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReportResponse)) {
            return false;
        }

        ReportResponse response = (ReportResponse) obj;
        if (!Intrinsics.areEqual(results, response.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so two responses with equal lists hash alike.
        return results.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReportResponse(results=");
        sb.append(results);
        sb.append(")");
        return sb.toString();
    }
}
