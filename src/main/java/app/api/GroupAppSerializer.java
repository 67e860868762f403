/*
 * Converts GroupApp to and from kotlinx.serialization structures through a four-element
 * descriptor. serialize always writes the two required strings, and writes the optional ones only
 * when set or when the encoder asks for defaults. deserialize accepts elements in whatever order
 * the decoder yields them and records each index it reads in a bitmask. The required-field check
 * is left to the GroupApp constructor. childSerializers lists one serializer per element index.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAppSerializer implements GeneratedSerializer<Object> {
    public static final GroupAppSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GroupAppSerializer();
        // The element count of 4 and the order of the addElement calls fix indices 0 to 3.
        // serialize, deserialize, childSerializers and the seen bits in GroupApp all depend on
        // those indices, so adding an element means changing all four.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.GroupApp", GroupAppSerializer.INSTANCE, 4);
        // The boolean marks whether the element may be absent: false for app_id and title, true
        // for icon_url and developer.
        pluginGeneratedSerialDescriptor.addElement("app_id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("icon_url", true);
        pluginGeneratedSerialDescriptor.addElement("developer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GroupApp value = (GroupApp) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = GroupAppSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        String appId = value.appId;
        String developer = value.developer;
        String iconUrl = value.iconUrl;
        output.encodeStringElement(descriptor, 0, appId);
        output.encodeStringElement(descriptor, 1, value.title);
        // Optional fields are written when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor, 2) || iconUrl != null) {
            // A null iconUrl reaches this line only when defaults are requested, and it is then
            // written as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || developer != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, developer);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = GroupAppSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        String iconUrl = null;
        String title = null;
        String appId = null;
        String developer = null;
        int seen = 0;
        // Each pass decodes one element. If an index repeats, the later value overwrites the
        // earlier one, and the nullable reads pass the previous value along as the old value.
        do {
            final int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 stops decoding with UnknownFieldException
                            // instead of skipping the element.
                            throw new UnknownFieldException(index);
                        }
                        developer = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, developer);
                        seen |= 0x8;
                    }
                    else {
                        iconUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
                        seen |= 0x4;
                    }
                }
                else {
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                appId = input.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        } while (reading);
        input.endStructure(descriptor);
        // No required-field check happens here. For example, with seen = 0x2 (only title read),
        // the constructor throws because bit 0x1 is clear.
        return new GroupApp(seen, appId, title, iconUrl, developer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the element indices. The two optional strings are wrapped by getNullable.
        return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GroupAppSerializer.descriptor;
    }
}
