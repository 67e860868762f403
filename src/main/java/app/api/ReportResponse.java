package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ReportResponse {
    public static final ReportResponseSerializers Companion = new ReportResponseSerializers();
    public static KSerializer<ReportResponse> serializer() { return Companion.serializer(); }
    /**
     * A single entry for the results element. The serializer reads it at index 0.
     */
    public static final aa.e_2[] serializers = {p8.a_2.a(aa.f_2.PUBLICATION, new o2.f_2(16))};
    public final List<ReportResult2> results;

    public ReportResponse(int i, List results) {
        // Bit 0 clear means results was absent, so the field falls back to ba.u_2.P. The
        // serializer also skips writing that same value.
        if ((i & 1) == 0) {
            results = ba.u_2.P;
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
        if (!qa.j_2.b(results, response.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses results only, which matches equals.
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
