package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairRequestSerializer implements nb.f_2 {
    public static final PairRequestSerializer instance = new PairRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        // Two child serializers, one for index 0 (code) and one for index 1 (name).
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // The element names "code" and "name" and their order fix both the wire format and the
        // index used below.
        PluginGeneratedSerialDescriptor k_2Var = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.PairRequest", instance, 2);
        k_2Var.addElement("code", false);
        k_2Var.addElement("name", false);
        descriptor = k_2Var;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object obj) {
        PairRequest pairRequest = (PairRequest) obj;
        SerialDescriptor descriptor = PairRequestSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);
        output.q(descriptor, 0, pairRequest.code);
        output.q(descriptor, 1, pairRequest.name);
        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        SerialDescriptor descriptor = PairRequestSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);
        String code = null;
        String name = null;
        int reading = 1;
        int seen = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2. The bits are ORed, so a repeated element
        // keeps its bit and overwrites the earlier value.
        while (reading != 0) {
            int index = input.o(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    seen |= 2;
                    name = input.w(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                code = input.w(descriptor, 0);
                seen |= 1;
            }
        }
        input.G(descriptor);
        // seen is 3 when both fields arrived and 1 if only code did. This constructor takes seen
        // first, unlike AppRequest's.
        return new PairRequest(seen, code, name);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
