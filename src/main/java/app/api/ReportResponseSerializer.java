package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class ReportResponseSerializer implements nb.f_2 {
    public static final ReportResponseSerializer INSTANCE = new ReportResponseSerializer();

    private static final lb.d_2 descriptor;

    static {
        // The descriptor has one element, and "results" is registered as optional, so input may
        // leave it out.
        nb.k_2 builder = new nb.k_2("dev.twelvetester.app.Api.ReportResponse", INSTANCE, 1);
        builder.l("results", true);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, java.lang.Object obj) {
        ReportResponse value = (ReportResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        lb.d_2 serialDesc = descriptor;
        e1.x0_2 e = encoder.e(serialDesc);
        List results = value.results;
        Lazy[] serializers = ReportResponse.serializers;

        // The default empty list is only written when the format asks for defaults.
        if (e.v(serialDesc) || !Intrinsics.areEqual(results, CollectionsKt.emptyList())) {
            e.n(serialDesc, 0, (jb.a_2) serializers[0].getValue(), results);
        }

        e.r(serialDesc);
    }

    @Override
    public final java.lang.Object b(d9.b_2 input) {
        lb.d_2 serialDesc = descriptor;
        d9.b_2 decoder = input.d(serialDesc);
        Lazy[] serializers = ReportResponse.serializers;
        List results = null;
        // seen becomes 1 once results is read. If it stays 0, ReportResponse substitutes the empty
        // default.
        int seen = 0;
        int more = 1;

        while (more != 0) {
            int index = decoder.o(serialDesc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                results = (List) decoder.t(serialDesc, 0, (jb.a_2) serializers[0].getValue(), results);
                seen = 1;
            } else {
                // Any index other than 0 or -1 is an unknown field and aborts decoding.
                throw new jb.e_2(index);
            }
        }

        decoder.G(serialDesc);
        return new ReportResponse(seen, results);
    }

    @Override
    public final jb.a_2[] c() {
        // Entries must follow element order, and index 0 is results.
        return new jb.a_2[] {(jb.a_2) ReportResponse.serializers[0].getValue()};
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
