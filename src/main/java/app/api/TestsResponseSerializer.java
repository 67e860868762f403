package app.api;

import java.util.List;
import d9.b_2;
import e1.x0_2;
import nb.f_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes TestsResponse as a single element, "tests", at index 0.
 */
public final class TestsResponseSerializer implements f_2 {
    public static final TestsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TestsResponseSerializer testsResponseSerializer = new TestsResponseSerializer();
        INSTANCE = testsResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.TestsResponse", testsResponseSerializer, 1);
        // true marks tests as optional, so input without it still decodes.
        generatedDescriptor.addElement("tests", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(x0_2 encoder, Object value) {
        TestsResponse testsResponse = (TestsResponse) value;
        qa.j_2.f(testsResponse, "value");
        List<TestItem> list = testsResponse.tests;
        SerialDescriptor descriptor2 = descriptor;
        x0_2 output = encoder.e(descriptor2);
        aa.e_2[] childSerializers = TestsResponse.$childSerializers;

        // tests is written only when output.v asks for it or the list differs from ba.u_2.P. A
        // list equal to that default is left out.
        if (output.v(descriptor2) || !qa.j_2.b(list, ba.u_2.P)) {
            output.n(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        output.r(descriptor2);
    }

    @Override
    public final Object b(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        b_2 input = decoder.d(descriptor2);
        aa.e_2[] childSerializers = TestsResponse.$childSerializers;
        List<TestItem> list = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.o(descriptor2);
            // -1 ends the loop. Any index other than 0 is an unknown element and throws
            // UnknownFieldException.
            if (index == -1) {
                reading = 0;
                continue;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) input.t(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                // mask ends as 1 only if tests was read. Otherwise TestsResponse receives mask 0
                // and a null list.
                mask = 1;
            }
        }
        input.G(descriptor2);
        return new TestsResponse(mask, list);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{(KSerializer) TestsResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
