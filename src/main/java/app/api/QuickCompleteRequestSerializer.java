package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for QuickCompleteRequest. Field indices 0 to 3 must line up across the descriptor,
 * c(), the encode calls and the decode switch.
 */
public final class QuickCompleteRequestSerializer implements nb.f_2
{
    public static final QuickCompleteRequestSerializer INSTANCE = new QuickCompleteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        // The count 4 matches the four fields added below, so keep them in step when adding a
        // field.
        PluginGeneratedSerialDescriptor quickCompleteRequestSerializer = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.QuickCompleteRequest", INSTANCE, 4);
        quickCompleteRequestSerializer.addElement("app_id", false);
        quickCompleteRequestSerializer.addElement("rating", false);
        quickCompleteRequestSerializer.addElement("works_well", false);
        quickCompleteRequestSerializer.addElement("problems", false);
        descriptor = quickCompleteRequestSerializer;
    }

    @Override
    public final KSerializer[] c()
    {
        // Only rating, at index 1, gets the wrapped integer serializer. app_id, works_well and
        // problems do not.
        KSerializer nullableIntegerSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] array = new KSerializer[4];
        array[0] = StringSerializer.INSTANCE;
        array[1] = nullableIntegerSerializer;
        array[2] = StringSerializer.INSTANCE;
        array[3] = StringSerializer.INSTANCE;

        return array;
    }

    @Override
    public final SerialDescriptor d()
    {
        return descriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value)
    {
        QuickCompleteRequest quickCompleteRequest = (QuickCompleteRequest) value;

        qa.j_2.f(quickCompleteRequest, "value");

        SerialDescriptor quickCompleteRequestSerializer = descriptor;
        e1.x0_2 c = encoder.e(quickCompleteRequestSerializer);

        c.q(quickCompleteRequestSerializer, 0, quickCompleteRequest.appId);
        // rating is the one Integer field, and it is written through c.m rather than c.q.
        c.m(quickCompleteRequestSerializer, 1, IntSerializer.INSTANCE, quickCompleteRequest.rating);
        c.q(quickCompleteRequestSerializer, 2, quickCompleteRequest.worksWell);
        c.q(quickCompleteRequestSerializer, 3, quickCompleteRequest.problems);
        c.r(quickCompleteRequestSerializer);
    }

    @Override
    public final Object b(d9.b_2 decoder)
    {
        // num starts null and is passed back into b.s as the previous value on each read.
        Integer num = null;

        SerialDescriptor quickCompleteRequestSerializer = descriptor;
        d9.b_2 b = decoder.d(quickCompleteRequestSerializer);

        String problems = null;
        String worksWell = null;
        String appId = null;
        boolean reading = true;

        // One bit per decoded field
        int seen = 0;

        while (reading)
        {
            // Index -1 ends the loop. Any index other than 0 to 3 or -1 throws
            // UnknownFieldException.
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
                    num = (Integer) b.s(quickCompleteRequestSerializer, 1, IntSerializer.INSTANCE, num);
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
                    throw new UnknownFieldException(index);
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
