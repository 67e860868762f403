/*
 * Converts GroupItem values to and from kotlinx.serialization formats. The static descriptor lists
 * seven elements, and the order of the addElement calls fixes the indices that every method uses.
 * serialize writes the five required elements in order and writes is_member and apps only when
 * needed. deserialize reads indices until DECODE_DONE and records the elements it saw in a bit
 * mask that goes to the GroupItem constructor. childSerializers reports one serializer per index,
 * and the apps list serializer is taken from the lazy array GroupItem.childSerializers, so both
 * directions share it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class GroupItemSerializer implements GeneratedSerializer<Object> {
    public static final GroupItemSerializer INSTANCE = new GroupItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 7, is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "dev.twelvetester.app.Api.GroupItem", INSTANCE, 7);
        // A false flag marks group_id through max_members as required, and a true flag marks
        // is_member and apps as optional.
        serialDescriptor.addElement("group_id", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("members", false);
        serialDescriptor.addElement("min_start", false);
        serialDescriptor.addElement("max_members", false);
        serialDescriptor.addElement("is_member", true);
        serialDescriptor.addElement("apps", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupItem group = (GroupItem)value;
        boolean memberJoined;

        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor descriptor = GroupItemSerializer.descriptor;
        // Every element write goes through output between this beginStructure and the matching
        // endStructure at the end.
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Only index 6 of this lazy array is read, for the apps list serializer; getValue resolves
        // it on first use.
        Lazy[] childSerializers = GroupItem.childSerializers;
        String groupId = group.groupId;
        List apps = group.apps;
        memberJoined = group.isMember;

        // The required elements 0 to 4 are written every time, in index order, before the optional
        // ones.
        output.encodeStringElement(descriptor, 0, groupId);
        output.encodeStringElement(descriptor, 1, group.status);
        output.encodeIntElement(descriptor, 2, group.members);
        output.encodeIntElement(descriptor, 3, group.minStart);
        output.encodeIntElement(descriptor, 4, group.maxMembers);

        // is_member is written only when it is true or when shouldEncodeElementDefault says
        // defaults must be written, so a false value is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 5) || memberJoined) {
            output.encodeBooleanElement(descriptor, 5, memberJoined);
        }

        // apps is written only when it differs from CollectionsKt.emptyList(), unless shouldEncodeElementDefault
        // asks for every element.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(apps, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), apps);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String groupId = null;
        SerialDescriptor descriptor = GroupItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // As in serialize, only entry 6 is used, to decode the apps list.
        Lazy[] childSerializers = GroupItem.childSerializers;

        String status = null;
        boolean isMember = false;
        List apps = null;
        int minStart = 0;
        int maxMembers = 0;
        int members = 0;

        boolean reading = true;
        // Element i sets bit 1 << i. For example, reading group_id, status and apps only gives 1 |
        // 2 | 64 = 67.
        int state = 0;

        while (reading) {
            int fieldIndex = input.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                // -1 ends the object. Any index outside 0..6 is rejected with
                // UnknownFieldException.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    groupId = input.decodeStringElement(descriptor, 0);
                    state |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(descriptor, 1);
                    state |= 2;
                    break;
                case 2:
                    members = input.decodeIntElement(descriptor, 2);
                    state |= 4;
                    break;
                case 3:
                    minStart = input.decodeIntElement(descriptor, 3);
                    state |= 8;
                    break;
                case 4:
                    maxMembers = input.decodeIntElement(descriptor, 4);
                    state |= 16;
                    break;
                case 5:
                    isMember = input.decodeBooleanElement(descriptor, 5);
                    state |= 32;
                    break;
                case 6:
                    // The apps value read so far, null at first, is passed to the decoder as the
                    // previous value.
                    apps = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), apps);
                    state |= 64;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        input.endStructure(descriptor);
        // Elements that were never read reach the constructor as null, 0 or false; only the mask
        // shows which ones were present.
        return new GroupItem(state, groupId, status, members, minStart, maxMembers, isMember, apps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 6 is taken from the lazy array so that this method reports the same list
        // serializer that serialize and deserialize use.
        Lazy[] childSerializers = GroupItem.childSerializers;

        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // The order must match the descriptor indices: two strings, three ints, a boolean, then
        // the apps list serializer.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            intSerializer,
            intSerializer,
            intSerializer,
            BooleanSerializer.INSTANCE,
            (KSerializer)childSerializers[6].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
