/*
 * Converts QuickResponse, whose only element is the apps list, to and from kotlinx.serialization's
 * structured form. deserialize records in a one-bit mask whether apps was read and passes that
 * mask with the list, possibly null, to the QuickResponse constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Handles a single element, apps. encode, decode and childSerializers() all use the same lazy
 * child serializer.
 */
public final class QuickResponseSerializer implements GeneratedSerializer<Object> {
    public static final QuickResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuickResponseSerializer instance = new QuickResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.QuickResponse", instance, 1);
        // true marks apps as optional, so input without it still decodes, leaving the bitmask at
        // 0.
        pluginDescriptor.addElement("apps", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuickResponse self = (QuickResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List apps = self.apps;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // getValue() on the shared lazy slot builds the list serializer on first use.
        Lazy[] childSerializers = QuickResponse.$childSerializers;
        // The list is written only when it differs from the empty default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(apps, CollectionsKt.emptyList())) {
            // When shouldEncodeElementDefault returns true, the list is written even when it is
            // empty.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), apps);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = QuickResponse.$childSerializers;
        // If the input has no apps element, the bitmask stays 0 and apps stays null, so the
        // constructor gets (0, null).
        int bitmask = 0;
        List apps = null;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = false;
            } else if (index == 0) {
                // The list decoded so far is passed as the previous value; a repeated apps key is
                // decoded again.
                apps = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), apps);
                bitmask |= 1;
            } else {
                // Any index other than 0 fails with UnknownFieldException before endStructure.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Bit 1 in the mask tells the constructor that apps was present.
        return new QuickResponse(bitmask, apps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This must stay the same serializer that serialize and deserialize take from
        // $childSerializers.
        return new KSerializer[]{(KSerializer) QuickResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
