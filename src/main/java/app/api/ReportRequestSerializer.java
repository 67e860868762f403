package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/**
 * Serializer for ReportRequest, whose single field "usage" is required.
 */
public final class ReportRequestSerializer implements nb.f_2 {
    public static final ReportRequestSerializer INSTANCE = new ReportRequestSerializer();
    private static final lb.d_2 descriptor;

    static {
        nb.k_2 builder = new nb.k_2("dev.twelvetester.app.Api.ReportRequest", INSTANCE, 1);
        // false marks usage as not optional. A payload without it fails in the ReportRequest
        // constructor, because seen stays 0.
        builder.l("usage", false);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value) {
        ReportRequest request = (ReportRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        lb.d_2 descriptor = ReportRequestSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);
        output.n(descriptor, 0, (jb.a_2) ReportRequest.$childSerializers[0].getValue(), request.usage);
        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        lb.d_2 descriptor = ReportRequestSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);
        Lazy[] childSerializers = ReportRequest.$childSerializers;
        List usage = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.o(descriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Only index 0 exists. Any other index throws jb.e_2.
            if (index != 0) {
                throw new jb.e_2(index);
            }
            usage = (List) input.t(descriptor, 0, (jb.a_2) childSerializers[0].getValue(), usage);
            seen = 1;
        }
        // Ends the structure begun by d(descriptor). It must follow the read loop.
        input.G(descriptor);
        return new ReportRequest(seen, usage);
    }

    @Override
    public final jb.a_2[] c() {
        return new jb.a_2[]{(jb.a_2) ReportRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
