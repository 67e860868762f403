/*
 * Converts PairRequest to and from a structure of two required string elements, code at index 0
 * and name at index 1. The descriptor is built once in the static block and shared by all three
 * methods. deserialize records in a bit mask which elements arrived and hands it, with both
 * values, to PairRequest's mask-taking constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairRequestSerializer implements GeneratedSerializer<Object> {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer.
     */
    public static final PairRequestSerializer instance = new PairRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, in descriptor order: code, then name.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.PairRequest", instance, 2);
        builder.addElement("code", false);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PairRequest pairRequest = (PairRequest) obj;
        SerialDescriptor descriptor = PairRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes code, then name, matching their element indices.
        output.encodeStringElement(descriptor, 0, pairRequest.code);
        output.encodeStringElement(descriptor, 1, pairRequest.name);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PairRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String code = null;
        String name = null;
        int reading = 1;
        int seen = 0;
        // Bit 1 marks code and bit 2 marks name, so a payload with only name yields seen 2 and one
        // with both yields 3. A repeated key keeps its last value, and an index other than 0 or 1
        // throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    seen |= 2;
                    name = input.decodeStringElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                code = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        // Any element that never arrived is passed as null.
        return new PairRequest(seen, code, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
