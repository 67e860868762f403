package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReportResult2 values. The descriptor is named ReportResult.
 */
public final class ReportResult implements nb.f_2 {
    public static final ReportResult INSTANCE = new ReportResult();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are registered with false. seen gets one bit per element read and is
        // handed to ReportResult2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ReportResult", INSTANCE, 3);
        builder.addElement("package_name", false);
        builder.addElement("seconds", false);
        builder.addElement("checked_in", false);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, java.lang.Object obj) {
        ReportResult2 value = (ReportResult2) obj;
        qa.j_2.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        e1.x0_2 e = encoder.e(serialDesc);
        String packageName = value.packageName;
        e.q(serialDesc, 0, packageName);
        // e.k takes index, value, then descriptor, unlike the other writes here.
        e.k(1, value.seconds, serialDesc);
        boolean checkedIn = value.checkedIn;
        e.h(serialDesc, 2, checkedIn);
        e.r(serialDesc);
    }

    @Override
    public final java.lang.Object b(d9.b_2 input) {
        SerialDescriptor serialDesc = descriptor;
        d9.b_2 decoder = input.d(serialDesc);
        String packageName = null;
        boolean checkedIn = false;
        int more = 1;
        int seconds = 0;
        int seen = 0;

        // Bit n of seen marks field n as read.
        while (more != 0) {
            int index = decoder.o(serialDesc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                packageName = decoder.w(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                seconds = decoder.q(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }

                checkedIn = decoder.n(serialDesc, 2);
                seen |= 4;
            }
        }

        decoder.G(serialDesc);
        // Constructor order is seen, seconds, packageName, checkedIn, which is not element order.
        return new ReportResult2(seen, seconds, packageName, checkedIn);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer PUBLICATION = StringSerializer.INSTANCE;
        IntSerializer PUBLICATION2 = IntSerializer.INSTANCE;
        BooleanSerializer PUBLICATION3 = BooleanSerializer.INSTANCE;
        // Entries must follow element indices 0 to 2: package_name, seconds, checked_in.
        return new KSerializer[] {PUBLICATION, PUBLICATION2, PUBLICATION3};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
