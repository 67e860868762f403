/*
 * Encodes and decodes QuickCompleteResponse through a descriptor with one optional element,
 * reward. Encoding leaves out the value 0 unless the encoder requests defaults. On decoding, an
 * absent reward and an explicit 0 give the same object. The seen bit passed to the constructor is
 * what tells the two cases apart.
 */
package app.api;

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

public final class QuickCompleteResponseSerializer implements GeneratedSerializer<Object> {
    public static final QuickCompleteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new QuickCompleteResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.QuickCompleteResponse", QuickCompleteResponseSerializer.INSTANCE, 1);
        // The true flag makes reward optional, so input without it decodes to a response with
        // reward 0 instead of failing.
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        QuickCompleteResponse value = (QuickCompleteResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final int reward = value.reward;
        final SerialDescriptor descriptor = QuickCompleteResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // The reward is skipped when it is 0, unless defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor, 0) || reward != 0) {
            // A reward of 0 written here, when defaults are requested, decodes back to the same
            // value as an omitted one.
            output.encodeIntElement(descriptor, 0, reward);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = QuickCompleteResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        int reward = 0;
        // Looping until DECODE_DONE accepts reward at any position. If reward repeats, the last
        // value read is kept.
        do {
            final int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            }
            else {
                if (index == 0) {
                    reward = input.decodeIntElement(descriptor, 0);
                    // seen is assigned 1 rather than or-ed, because 0x1 is the only bit this type
                    // uses.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        } while (reading);
        input.endStructure(descriptor);
        return new QuickCompleteResponse(seen, reward);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching element index 0.
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QuickCompleteResponseSerializer.descriptor;
    }
}
