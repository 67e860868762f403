package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Usage, with package, seconds and installed at indices 0, 1 and 2.
 */
public final class UsageSerializer implements nb.f_2
{
    public static final UsageSerializer INSTANCE = new UsageSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor usageSerializer = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.Usage", INSTANCE, 3);
        usageSerializer.addElement("package", false);
        usageSerializer.addElement("seconds", false);
        usageSerializer.addElement("installed", false);
        descriptor = usageSerializer;
    }

    @Override
    public final KSerializer[] c()
    {
        // Array positions follow the field indices 0 to 2, so reordering fields means reordering
        // this array too.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor d()
    {
        return descriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value)
    {
        Usage usage = (Usage) value;

        qa.j_2.f(usage, "value");

        SerialDescriptor usageSerializer = descriptor;
        e1.x0_2 c = encoder.e(usageSerializer);

        c.q(usageSerializer, 0, usage.packageName);
        // c.k takes the index before the value, unlike the c.q and c.h calls around it.
        c.k(1, usage.seconds, usageSerializer);
        c.h(usageSerializer, 2, usage.installed);
        c.r(usageSerializer);
    }

    @Override
    public final Object b(d9.b_2 decoder)
    {
        SerialDescriptor usageSerializer = descriptor;
        d9.b_2 b = decoder.d(usageSerializer);

        // One bit per decoded field
        int seen = 0;
        String packageName = null;
        // The defaults 0 and false remain only if a field never appears. seen is passed along so
        // Usage can tell that case apart.
        int seconds = 0;
        boolean installed = false;

        boolean reading = true;

        while (reading)
        {
            int index = b.o(usageSerializer);

            switch (index)
            {
                case 0:
                {
                    packageName = b.w(usageSerializer, 0);
                    seen |= 0x1;

                    break;
                }

                case 1:
                {
                    seconds = b.q(usageSerializer, 1);
                    seen |= 0x2;

                    break;
                }

                case 2:
                {
                    installed = b.n(usageSerializer, 2);
                    seen |= 0x4;

                    break;
                }

                case -1:
                {
                    reading = false;

                    break;
                }

                default:
                {
                    // Any index other than 0 to 2 or -1 throws.
                    throw new UnknownFieldException(index);
                }
            }
        }

        b.G(usageSerializer);

        // Arguments go in the order seen, seconds, packageName, installed, which is not the field
        // index order.
        return new Usage(seen, seconds, packageName, installed);
    }
}
