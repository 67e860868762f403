package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Handles a single element, apps. encode, decode and c() all use the same lazy child serializer.
 */
public final class QuickResponseSerializer implements nb.f_2 {
    public static final QuickResponseSerializer INSTANCE;
    private static final lb.d_2 descriptor;

    static {
        QuickResponseSerializer instance = new QuickResponseSerializer();
        INSTANCE = instance;
        nb.k_2 pluginDescriptor = new nb.k_2("dev.twelvetester.app.Api.QuickResponse", instance, 1);
        // Here true marks apps as optional. If it is absent, decoding passes bitmask 0 and a null
        // list to QuickResponse.
        pluginDescriptor.l("apps", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value) {
        QuickResponse self = (QuickResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List apps = self.apps;
        lb.d_2 serialDesc = descriptor;
        e1.x0_2 output = encoder.e(serialDesc);
        Lazy[] lazyArr = QuickResponse.$childSerializers;
        // The list is written only when it differs from the empty default.
        if (output.v(serialDesc) || !Intrinsics.areEqual(apps, CollectionsKt.emptyList())) {
            output.n(serialDesc, 0, (jb.a_2) lazyArr[0].getValue(), apps);
        }
        output.r(serialDesc);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        lb.d_2 serialDesc = descriptor;
        d9.b_2 input = decoder.d(serialDesc);
        Lazy[] lazyArr = QuickResponse.$childSerializers;
        int bitmask = 0;
        List apps = null;
        boolean more = true;
        while (more) {
            int index = input.o(serialDesc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // A repeated apps key passes the earlier list back in, and it sets bit 1.
                apps = (List) input.t(serialDesc, 0, (jb.a_2) lazyArr[0].getValue(), apps);
                bitmask |= 1;
            } else {
                throw new jb.e_2(index);
            }
        }
        input.G(serialDesc);
        return new QuickResponse(bitmask, apps);
    }

    @Override
    public final jb.a_2[] c() {
        // This must stay the same serializer that a and b take from $childSerializers.
        return new jb.a_2[]{(jb.a_2) QuickResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
