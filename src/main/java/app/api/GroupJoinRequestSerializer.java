/*
 * Converts GroupJoinRequest to and from kotlinx.serialization's structured form with four
 * elements. serialize writes them in index order inside one beginStructure/endStructure pair.
 * deserialize reads elements in whatever order decodeElementIndex returns them until DECODE_DONE,
 * tracks each seen index in a bitmask and hands that mask to the GroupJoinRequest constructor to
 * judge what is missing. INSTANCE and the descriptor are built together in the static block.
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
 * Element indices 0 to 3 must match the same order in the descriptor, in serialize, in
 * deserialize and in childSerializers.
 */
public final class GroupJoinRequestSerializer implements GeneratedSerializer<Object> {
    public static final GroupJoinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupJoinRequestSerializer instance = new GroupJoinRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.GroupJoinRequest", instance, 4);
        // Passing false declares all four elements non-optional in the descriptor.
        pluginDescriptor.addElement("group_id", false);
        pluginDescriptor.addElement("app_id", false);
        pluginDescriptor.addElement("device_model", false);
        pluginDescriptor.addElement("android_version", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException before anything is written.
        GroupJoinRequest self = (GroupJoinRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // groupId and androidVersion go through nullable wrappers, while appId and deviceModel are
        // written as plain strings. This matches childSerializers().
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.groupId);
        output.encodeStringElement(serialDesc, 1, self.appId);
        output.encodeStringElement(serialDesc, 2, self.deviceModel);
        output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.androidVersion);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Indices 0 to 3 set bits 1, 2, 4 and 8, so a full request gives 15 and one lacking
        // device_model gives 11.
        int bitmask = 0;
        Integer androidVersion = null;
        String groupId = null;
        String appId = null;
        String deviceModel = null;
        boolean more = true;
        while (more) {
            // Elements are accepted in any order; a key that appears twice is decoded again and
            // its bit is simply set again.
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = false;
            } else if (index == 0) {
                // The current groupId is passed as the previous value, and a decoded null leaves
                // groupId null while still setting bit 1.
                groupId = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, groupId);
                bitmask |= 1;
            } else if (index == 1) {
                appId = input.decodeStringElement(serialDesc, 1);
                bitmask |= 2;
            } else if (index == 2) {
                deviceModel = input.decodeStringElement(serialDesc, 2);
                bitmask |= 4;
            } else if (index == 3) {
                androidVersion = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, androidVersion);
                bitmask |= 8;
            } else {
                // Any index past 3 aborts decoding with UnknownFieldException, and endStructure is
                // then not reached.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes androidVersion before groupId, unlike the element order, so
        // arguments must be matched by meaning, not by index.
        return new GroupJoinRequest(bitmask, androidVersion, groupId, appId, deviceModel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves slots 1 and 2 and is wrapped with getNullable for
        // slot 0.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices, with the same nullable wrappers used in
        // serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
