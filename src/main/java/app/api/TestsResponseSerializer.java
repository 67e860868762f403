package app.api;

import java.util.List;
import d9.b_2;
import e1.x0_2;
import jb.a_2;
import lb.d_2;
import nb.f_2;
import nb.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TestsResponse as a single element, "tests", at index 0.
 */
public final class TestsResponseSerializer implements f_2 {
    public static final TestsResponseSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        TestsResponseSerializer testsResponseSerializer = new TestsResponseSerializer();
        INSTANCE = testsResponseSerializer;
        k_2 generatedDescriptor = new k_2("dev.twelvetester.app.Api.TestsResponse", testsResponseSerializer, 1);
        // true marks tests as optional, so input without it still decodes.
        generatedDescriptor.l("tests", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(x0_2 encoder, Object value) {
        TestsResponse testsResponse = (TestsResponse) value;
        Intrinsics.checkNotNullParameter(testsResponse, "value");
        List<TestItem> list = testsResponse.tests;
        d_2 descriptor2 = descriptor;
        x0_2 output = encoder.e(descriptor2);
        Lazy[] childSerializers = TestsResponse.$childSerializers;

        // tests is written only when output.v asks for it or the list differs from CollectionsKt.emptyList(). A
        // list equal to that default is left out.
        if (output.v(descriptor2) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.n(descriptor2, 0, (a_2) childSerializers[0].getValue(), list);
        }
        output.r(descriptor2);
    }

    @Override
    public final Object b(b_2 decoder) {
        d_2 descriptor2 = descriptor;
        b_2 input = decoder.d(descriptor2);
        Lazy[] childSerializers = TestsResponse.$childSerializers;
        List<TestItem> list = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.o(descriptor2);
            // -1 ends the loop. Any index other than 0 is an unknown element and throws jb.e_2.
            if (index == -1) {
                reading = 0;
                continue;
            } else {
                if (index != 0) {
                    throw new jb.e_2(index);
                }
                list = (List) input.t(descriptor2, 0, (a_2) childSerializers[0].getValue(), list);
                // mask ends as 1 only if tests was read. Otherwise TestsResponse receives mask 0
                // and a null list.
                mask = 1;
            }
        }
        input.G(descriptor2);
        return new TestsResponse(mask, list);
    }

    @Override
    public final a_2[] c() {
        return new a_2[]{(a_2) TestsResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
