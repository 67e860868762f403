package app.api;

import v8.ad;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for FeedbackRequest. Field indices 0 to 3 must line up across the descriptor, c(),
 * the encode calls and the decode switch.
 */
public final class FeedbackRequestSerializer implements nb.f_2
{
    public static final FeedbackRequestSerializer INSTANCE = new FeedbackRequestSerializer();
    private static final lb.d_2 descriptor;

    static
    {
        // The count 4 matches the four fields added below, so keep the two in step when adding a
        // field.
        nb.k_2 feedbackRequestSerializer = new nb.k_2("dev.twelvetester.app.Api.FeedbackRequest", INSTANCE, 4);
        feedbackRequestSerializer.l("batch_id", false);
        feedbackRequestSerializer.l("rating", false);
        feedbackRequestSerializer.l("works_well", false);
        feedbackRequestSerializer.l("problems", false);
        descriptor = feedbackRequestSerializer;
    }

    @Override
    public final jb.a_2[] c()
    {
        // Only rating, at index 1, gets the wrapped integer serializer. The three string positions
        // do not.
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
        FeedbackRequest feedbackRequest = (FeedbackRequest) value;

        Intrinsics.checkNotNullParameter(feedbackRequest, "value");

        lb.d_2 feedbackRequestSerializer = descriptor;
        e1.x0_2 c = encoder.e(feedbackRequestSerializer);

        c.q(feedbackRequestSerializer, 0, feedbackRequest.batchId);
        // rating is the one Integer field, and it is written through c.m rather than c.q.
        c.m(feedbackRequestSerializer, 1, nb.g.a, feedbackRequest.rating);
        c.q(feedbackRequestSerializer, 2, feedbackRequest.worksWell);
        c.q(feedbackRequestSerializer, 3, feedbackRequest.problems);
        c.r(feedbackRequestSerializer);
    }

    @Override
    public final Object b(d9.b_2 decoder)
    {
        // num starts null and is passed back into b.s as the previous value on each read.
        Integer num = null;

        lb.d_2 feedbackRequestSerializer = descriptor;
        d9.b_2 b = decoder.d(feedbackRequestSerializer);

        String problems = null;
        String worksWell = null;
        String batchId = null;
        boolean reading = true;

        // One bit per decoded field
        int seen = 0;

        while (reading)
        {
            // Index -1 ends the loop. Any index other than 0 to 3 or -1 throws jb.e_2.
            int index = b.o(feedbackRequestSerializer);

            switch (index)
            {
                case 0:
                {
                    batchId = b.w(feedbackRequestSerializer, 0);
                    seen |= 0x1;

                    break;
                }

                case 1:
                {
                    num = (Integer) b.s(feedbackRequestSerializer, 1, nb.g.a, num);
                    seen |= 0x2;

                    break;
                }

                case 2:
                {
                    worksWell = b.w(feedbackRequestSerializer, 2);
                    seen |= 0x4;

                    break;
                }

                case 3:
                {
                    problems = b.w(feedbackRequestSerializer, 3);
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
        b.G(feedbackRequestSerializer);

        // Missing fields are not checked here; the constructor rejects a seen value without all
        // four bits. Note that rating comes before batchId.
        return new FeedbackRequest(seen, num, batchId, worksWell, problems);
    }
}
