package app.api;

import v8.ad;
import kotlin.jvm.internal.Intrinsics;

public final class AccessRequestSerializer implements nb.f_2 {
    public static final AccessRequestSerializer INSTANCE = new AccessRequestSerializer();

    private static final lb.d_2 descriptor;

    static {
        // All three elements are registered with false. AccessRequest rejects input unless seen
        // has all of bits 0 to 2 set.
        nb.k_2 builder = new nb.k_2("dev.twelvetester.app.Api.AccessRequest", INSTANCE, 3);
        builder.l("batch_id", false);
        builder.l("ok", false);
        builder.l("issue", false);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, java.lang.Object obj) {
        AccessRequest value = (AccessRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        lb.d_2 serialDesc = descriptor;
        e1.x0_2 e = encoder.e(serialDesc);
        String batchId = value.batchId;
        e.q(serialDesc, 0, batchId);
        boolean ok = value.ok;
        e.h(serialDesc, 1, ok);
        nb.n_2 PUBLICATION2 = nb.n_2.a;
        String issue = value.issue;
        // issue goes through e.m with the String serializer and may be null. batchId and ok are
        // always written.
        e.m(serialDesc, 2, PUBLICATION2, issue);
        e.r(serialDesc);
    }

    @Override
    public final java.lang.Object b(d9.b_2 input) {
        lb.d_2 serialDesc = descriptor;
        d9.b_2 decoder = input.d(serialDesc);
        String batchId = null;
        int more = 1;
        int seen = 0;
        boolean ok = false;
        String issue = null;
        // Bit n of seen marks field n as read.
        while (more != 0) {
            int index = decoder.o(serialDesc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                batchId = decoder.w(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                ok = decoder.n(serialDesc, 1);
                seen |= 2;
            } else {
                // Indices past 2 are unknown fields and abort decoding.
                if (index != 2) {
                    throw new jb.e_2(index);
                }
                nb.n_2 PUBLICATION = nb.n_2.a;
                issue = (String) decoder.s(serialDesc, 2, PUBLICATION, issue);
                seen |= 4;
            }
        }

        decoder.G(serialDesc);
        // Argument order is not field order, because issue comes before ok here. A missing field
        // leaves seen below 7.
        return new AccessRequest(seen, batchId, issue, ok);
    }

    @Override
    public final jb.a_2[] c() {
        nb.n_2 PUBLICATION = nb.n_2.a;
        // Entries follow element order: batch_id, then ok, then issue wrapped by ad.a.
        jb.a_2 PUBLICATION2 = ad.a(PUBLICATION);
        nb.c_2 PUBLICATION3 = nb.c_2.a;
        return new jb.a_2[] {PUBLICATION, PUBLICATION3, PUBLICATION2};
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
