package app.api;

import v8.ad;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for QuickCompleteRequest. Field indices 0 to 3 must line up across the descriptor,
 * c(), the encode calls and the decode switch.
 */
public final class QuickCompleteRequestSerializer implements nb.f_2
{
    public static final QuickCompleteRequestSerializer INSTANCE = new QuickCompleteRequestSerializer();
    private static final lb.d_2 descriptor;

    static
    {
        // The count 4 matches the four fields added below, so keep them in step when adding a
        // field.
        nb.k_2 quickCompleteRequestSerializer = new nb.k_2("dev.twelvetester.app.Api.QuickCompleteRequest", INSTANCE, 4);
        quickCompleteRequestSerializer.l("app_id", false);
        quickCompleteRequestSerializer.l("rating", false);
        quickCompleteRequestSerializer.l("works_well", false);
        quickCompleteRequestSerializer.l("problems", false);
        descriptor = quickCompleteRequestSerializer;
    }

    @Override
    public final jb.a_2[] c()
    {
        // Only rating, at index 1, gets the wrapped integer serializer. app_id, works_well and
        // problems do not.
        jb.a_2 nullableIntegerSerializer = ad.a(nb.g.a);
        jb.a_2[] array = new jb.a_2[4];
        array[0] = nb.n_2.a;
        array[1] = nullableIntegerSerializer;
        array[2] = nb.n_2.a;
        array[3] = nb.n_2.a;

        return array;
    }

    @Override
    public final lb.d_2 d()
    {
        return descriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value)
    {
        QuickCompleteRequest quickCompleteRequest = (QuickCompleteRequest) value;

        Intrinsics.checkNotNullParameter(quickCompleteRequest, "value");

        lb.d_2 quickCompleteRequestSerializer = descriptor;
        e1.x0_2 c = encoder.e(quickCompleteRequestSerializer);

        c.q(quickCompleteRequestSerializer, 0, quickCompleteRequest.appId);
        // rating is the one Integer field, and it is written through c.m rather than c.q.
        c.m(quickCompleteRequestSerializer, 1, nb.g.a, quickCompleteRequest.rating);
        c.q(quickCompleteRequestSerializer, 2, quickCompleteRequest.worksWell);
        c.q(quickCompleteRequestSerializer, 3, quickCompleteRequest.problems);
        c.r(quickCompleteRequestSerializer);
    }

    @Override
    public final Object b(d9.b_2 decoder)
    {
        // num starts null and is passed back into b.s as the previous value on each read.
        Integer num = null;

        lb.d_2 quickCompleteRequestSerializer = descriptor;
        d9.b_2 b = decoder.d(quickCompleteRequestSerializer);

        String problems = null;
        String worksWell = null;
        String appId = null;
        boolean reading = true;

        // One bit per decoded field
        int seen = 0;

        while (reading)
        {
            // Index -1 ends the loop. Any index other than 0 to 3 or -1 throws jb.e_2.
            int index = b.o(quickCompleteRequestSerializer);

            switch (index)
            {
                case 0:
                {
                    appId = b.w(quickCompleteRequestSerializer, 0);
                    seen |= 0x1;

                    break;
                }

                case 1:
                {
                    num = (Integer) b.s(quickCompleteRequestSerializer, 1, nb.g.a, num);
                    seen |= 0x2;

                    break;
                }

                case 2:
                {
                    worksWell = b.w(quickCompleteRequestSerializer, 2);
                    seen |= 0x4;

                    break;
                }

                case 3:
                {
                    problems = b.w(quickCompleteRequestSerializer, 3);
                    seen |= 0x8;

                    break;
                }

                case -1:
                {
                    reading = false;

                    break;
                }

                default:
                {
                    throw new jb.e_2(index);
                }
            }
        }

        // b.G runs only after the loop ends on -1. A throw inside the loop skips it.
        b.G(quickCompleteRequestSerializer);

        // Missing fields are not checked here; the constructor rejects a seen value without all
        // four bits. Note that rating comes before appId.
        return new QuickCompleteRequest(seen, num, appId, worksWell, problems);
    }
}
