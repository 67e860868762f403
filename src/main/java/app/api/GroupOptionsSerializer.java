package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for GroupOptions. All four fields are optional in the descriptor. The defaults
 * skipped on write (empty list, entry 150, balance 0) must match those in the GroupOptions
 * field-mask constructor.
 */
public final class GroupOptionsSerializer implements nb.f_2 {
    public static final GroupOptionsSerializer INSTANCE = new GroupOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.GroupOptions", INSTANCE, 4);
        builder.addElement("groups", true);
        builder.addElement("apps", true);
        builder.addElement("entry", true);
        builder.addElement("balance", true);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value) {
        GroupOptions options = (GroupOptions) value;
        qa.j_2.f(options, "value");
        int balance = options.balance;
        int entry = options.entry;
        List apps = options.apps;
        List groups = options.groups;
        SerialDescriptor descriptor = GroupOptionsSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);
        aa.e_2[] childSerializers = GroupOptions.$childSerializers;
        boolean encodeDefaults = output.v(descriptor);
        ba.u_2 empty = ba.u_2.P;
        // fields equal to their defaults are skipped unless the format asks for them
        if (encodeDefaults || !qa.j_2.b(groups, empty)) {
            output.n(descriptor, 0, (KSerializer) childSerializers[0].getValue(), groups);
        }
        if (output.v(descriptor) || !qa.j_2.b(apps, empty)) {
            output.n(descriptor, 1, (KSerializer) childSerializers[1].getValue(), apps);
        }
        // entry 150 is the default, so it is left out unless defaults are encoded. An entry of 151
        // is always written.
        if (output.v(descriptor) || entry != 150) {
            output.k(2, entry, descriptor);
        }
        if (output.v(descriptor) || balance != 0) {
            output.k(3, balance, descriptor);
        }
        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        SerialDescriptor descriptor = GroupOptionsSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);
        aa.e_2[] childSerializers = GroupOptions.$childSerializers;
        int seen = 0;
        // entry starts at 0, but if the field is absent bit 4 stays clear and GroupOptions
        // substitutes 150.
        int entry = 0;
        int balance = 0;
        List groups = null;
        List apps = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the object. An index outside 0..3 throws UnknownFieldException.
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    groups = (List) input.t(descriptor, 0, (KSerializer) childSerializers[0].getValue(), groups);
                    // Each field sets its own bit in seen (1, 2, 4, 8) so the constructor knows
                    // which to default. For example, reading only entry and balance gives seen 12.
                    seen |= 1;
                    break;
                case 1:
                    apps = (List) input.t(descriptor, 1, (KSerializer) childSerializers[1].getValue(), apps);
                    seen |= 2;
                    break;
                case 2:
                    entry = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    balance = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the loop to end the structure that d(descriptor) began.
        input.G(descriptor);
        return new GroupOptions(seen, entry, balance, groups, apps);
    }

    @Override
    public final KSerializer[] c() {
        aa.e_2[] childSerializers = GroupOptions.$childSerializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = childSerializers[0].getValue();
        serializers[1] = childSerializers[1].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
