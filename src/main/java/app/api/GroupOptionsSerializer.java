/*
 * Converts GroupOptions to and from any kotlinx.serialization format. The static descriptor lists
 * four optional elements, and their index order 0 to 3 is shared by serialize, deserialize,
 * childSerializers and GroupOptions.$childSerializers. serialize writes only the fields that
 * differ from their defaults, unless the format asks for defaults. deserialize accepts fields in
 * any order, collects them into a bit mask and leaves the defaulting to the GroupOptions
 * constructor.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class GroupOptionsSerializer implements GeneratedSerializer<Object> {
    public static final GroupOptionsSerializer INSTANCE = new GroupOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls. The true argument marks every element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.GroupOptions", INSTANCE, 4);
        builder.addElement("groups", true);
        builder.addElement("apps", true);
        builder.addElement("entry", true);
        builder.addElement("balance", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupOptions options = (GroupOptions) value;
        Intrinsics.checkNotNullParameter(options, "value");
        int balance = options.balance;
        int entry = options.entry;
        List apps = options.apps;
        List groups = options.groups;
        SerialDescriptor descriptor = GroupOptionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = GroupOptions.$childSerializers;
        // Only element 0's flag is kept in a variable; the other three elements ask the output
        // again inline.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        List empty = CollectionsKt.emptyList();
        // fields equal to their defaults are skipped unless the format asks for them
        if (encodeDefaults || !Intrinsics.areEqual(groups, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), groups);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(apps, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), apps);
        }
        // Example: with empty lists, entry 150 and balance 0, nothing is written between
        // beginStructure and endStructure unless the output asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || entry != 150) {
            output.encodeIntElement(descriptor, 2, entry);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || balance != 0) {
            output.encodeIntElement(descriptor, 3, balance);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GroupOptionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = GroupOptions.$childSerializers;
        // entry and balance start at 0 and both lists at null. A placeholder reaches the
        // constructor only with its bit clear, and the constructor then replaces it with the
        // default.
        int seen = 0;
        int entry = 0;
        int balance = 0;
        List groups = null;
        List apps = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the object. An index outside 0..3 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back in as the previous value, so a repeated
                    // groups element is decoded with the earlier list at hand, and bit 1 simply
                    // stays set.
                    groups = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), groups);
                    seen |= 1;
                    break;
                case 1:
                    apps = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), apps);
                    seen |= 2;
                    break;
                case 2:
                    entry = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    balance = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the loop to end the structure that beginStructure(descriptor) began.
        input.endStructure(descriptor);
        // Example: input holding only balance 5 gives seen 8, so the result has empty lists, entry
        // 150 and balance 5.
        return new GroupOptions(seen, entry, balance, groups, apps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in element order. Both list serializers come from the same lazy
        // values that serialize and deserialize read, so all three methods share one instance per
        // list element.
        Lazy[] childSerializers = GroupOptions.$childSerializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = childSerializers[0].getValue();
        serializers[1] = childSerializers[1].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance that serialize and deserialize pass to beginStructure and
        // endStructure.
        return descriptor;
    }
}
