/*
 * Converts Usage to and from kotlinx.serialization: a package string at index 0, int seconds at
 * index 1 and boolean installed at index 2, all marked not optional. serialize writes them in that
 * order between beginStructure and endStructure. deserialize reads indices in whatever order the
 * decoder returns them and sets one bit of seen per field. It hands the mask and the values to
 * Usage's four-argument constructor.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UsageSerializer implements GeneratedSerializer<Object>
{
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor builder.
     */
    public static final UsageSerializer INSTANCE = new UsageSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.Usage", INSTANCE, 3);
        // The wire key "package" differs from the field name packageName.
        builder.addElement("package", false);
        builder.addElement("seconds", false);
        builder.addElement("installed", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The array order must match the index order: String at 0, Int at 1, Boolean at 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        Usage usage = (Usage) value;

        // A null value passes the cast above and then throws here, before beginStructure.
        Intrinsics.checkNotNullParameter(usage, "value");

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDesc);

        c.encodeStringElement(serialDesc, 0, usage.packageName);
        // c.encodeIntElement takes the descriptor, index and value, like the c.encodeStringElement
        // and c.encodeBooleanElement calls around it.
        c.encodeIntElement(serialDesc, 1, usage.seconds);
        c.encodeBooleanElement(serialDesc, 2, usage.installed);
        c.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);

        // One bit per decoded field
        int seen = 0;
        String packageName = null;
        // If index 1 or 2 never arrives, seconds stays 0 or installed stays false. The seen mask
        // passed on tells the constructor which fields were actually read.
        int seconds = 0;
        boolean installed = false;

        boolean reading = true;

        while (reading)
        {
            // Index -1 ends the loop. Any index other than 0 to 2 or -1 throws
            // UnknownFieldException, and endStructure is then skipped.
            int index = b.decodeElementIndex(serialDesc);

            switch (index)
            {
                case 0:
                {
                    packageName = b.decodeStringElement(serialDesc, 0);
                    seen |= 0x1;

                    break;
                }

                case 1:
                {
                    seconds = b.decodeIntElement(serialDesc, 1);
                    seen |= 0x2;

                    break;
                }

                case 2:
                {
                    installed = b.decodeBooleanElement(serialDesc, 2);
                    seen |= 0x4;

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

        b.endStructure(serialDesc);

        // The argument order (seen, seconds, packageName, installed) differs from the index order.
        // For example, decoding "x", 30 and true gives seen 0x7 and the call Usage(0x7, 30, "x",
        // true).
        return new Usage(seen, seconds, packageName, installed);
    }
}
