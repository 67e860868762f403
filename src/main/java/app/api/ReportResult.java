package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ReportResult2 values. The descriptor is named ReportResult.
 */
public final class ReportResult implements nb.f_2 {
    public static final ReportResult INSTANCE = new ReportResult();
    private static final lb.d_2 descriptor;

    static {
        // All three elements are registered with false. seen gets one bit per element read and is
        // handed to ReportResult2.
        nb.k_2 builder = new nb.k_2("dev.twelvetester.app.Api.ReportResult", INSTANCE, 3);
        builder.l("package_name", false);
        builder.l("seconds", false);
        builder.l("checked_in", false);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, java.lang.Object obj) {
        ReportResult2 value = (ReportResult2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        lb.d_2 serialDesc = descriptor;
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
        lb.d_2 serialDesc = descriptor;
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
                    throw new jb.e_2(index);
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
    public final jb.a_2[] c() {
        nb.n_2 PUBLICATION = nb.n_2.a;
        nb.g PUBLICATION2 = nb.g.a;
        nb.c_2 PUBLICATION3 = nb.c_2.a;
        // Entries must follow element indices 0 to 2: package_name, seconds, checked_in.
        return new jb.a_2[] {PUBLICATION, PUBLICATION2, PUBLICATION3};
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
