package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ReportRequest, whose single field "usage" is required.
 */
public final class ReportRequestSerializer implements nb.f_2 {
    public static final ReportRequestSerializer INSTANCE = new ReportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ReportRequest", INSTANCE, 1);
        // false marks usage as not optional. A payload without it fails in the ReportRequest
        // constructor, because seen stays 0.
        builder.addElement("usage", false);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value) {
        ReportRequest request = (ReportRequest) value;
        qa.j_2.f(request, "value");
        SerialDescriptor descriptor = ReportRequestSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);
        output.n(descriptor, 0, (KSerializer) ReportRequest.$childSerializers[0].getValue(), request.usage);
        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        SerialDescriptor descriptor = ReportRequestSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);
        aa.e_2[] childSerializers = ReportRequest.$childSerializers;
        List usage = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.o(descriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Only index 0 exists. Any other index throws UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            usage = (List) input.t(descriptor, 0, (KSerializer) childSerializers[0].getValue(), usage);
            seen = 1;
        }
        // Ends the structure begun by d(descriptor). It must follow the read loop.
        input.G(descriptor);
        return new ReportRequest(seen, usage);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{(KSerializer) ReportRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
