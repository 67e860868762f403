/*
 * Converts QuickCompleteRequest to and from kotlinx.serialization. serialize writes appId, rating,
 * worksWell and problems at indices 0 to 3 between beginStructure and endStructure. deserialize
 * accepts those indices in any order and records each in a bit mask of seen fields. It then passes
 * the mask and the values to the five-argument constructor, which throws unless all four bits are
 * set. The descriptor is built once in the static block, and every encode and decode call uses it.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for QuickCompleteRequest. Field indices 0 to 3 must line up across the descriptor,
 * childSerializers(), the encode calls and the decode switch.
 */
public final class QuickCompleteRequestSerializer implements GeneratedSerializer<Object>
{
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor builder. Moving this line below the block would pass null.
     */
    public static final QuickCompleteRequestSerializer INSTANCE = new QuickCompleteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.QuickCompleteRequest", INSTANCE, 4);
        // The wire key app_id differs from the field name appId. The false argument marks each
        // element as not optional.
        builder.addElement("app_id", false);
        builder.addElement("rating", false);
        builder.addElement("works_well", false);
        builder.addElement("problems", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Index 1 uses the nullable form of IntSerializer, matching the nullable encode and decode
        // calls for rating.
        KSerializer nullableIntegerSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] array = new KSerializer[4];
        array[0] = StringSerializer.INSTANCE;
        array[1] = nullableIntegerSerializer;
        array[2] = StringSerializer.INSTANCE;
        array[3] = StringSerializer.INSTANCE;

        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        QuickCompleteRequest quickCompleteRequest = (QuickCompleteRequest) value;

        // A null value passes the cast above and then throws here, before beginStructure.
        Intrinsics.checkNotNullParameter(quickCompleteRequest, "value");

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDesc);

        // Elements are written in index order 0 to 3, the same order the descriptor lists them.
        c.encodeStringElement(serialDesc, 0, quickCompleteRequest.appId);
        // rating is the one Integer field, and it is written through
        // c.encodeNullableSerializableElement rather than c.encodeStringElement.
        c.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, quickCompleteRequest.rating);
        c.encodeStringElement(serialDesc, 2, quickCompleteRequest.worksWell);
        c.encodeStringElement(serialDesc, 3, quickCompleteRequest.problems);
        c.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        // num starts null and is passed back into b.decodeNullableSerializableElement as the
        // previous value on each read.
        Integer num = null;

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);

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
            int index = b.decodeElementIndex(serialDesc);

            switch (index)
            {
                case 0:
                {
                    appId = b.decodeStringElement(serialDesc, 0);
                    seen |= 0x1;

                    break;
                }

                case 1:
                {
                    num = (Integer) b.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                    // A rating decoded as an explicit null still sets bit 0x2, so it counts as
                    // present. If index 1 arrives twice, the later value wins.
                    seen |= 0x2;

                    break;
                }

                case 2:
                {
                    worksWell = b.decodeStringElement(serialDesc, 2);
                    seen |= 0x4;

                    break;
                }

                case 3:
                {
                    problems = b.decodeStringElement(serialDesc, 3);
                    seen |= 0x8;

                    break;
                }

                case CompositeDecoder.DECODE_DONE:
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

        // b.endStructure runs only after the loop ends on -1. A throw inside the loop skips it.
        b.endStructure(serialDesc);

        // Example: decoding only indices 0, 2 and 3 gives seen 0xd. Since 0xd & 0xf != 0xf, the
        // constructor throws through throwMissingFieldException.
        return new QuickCompleteRequest(seen, num, appId, worksWell, problems);
    }
}
