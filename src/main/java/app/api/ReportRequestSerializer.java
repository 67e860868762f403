/*
 * Converts ReportRequest to and from kotlinx.serialization formats using a descriptor with one
 * required element, usage. serialize always writes usage with the list serializer from
 * ReportRequest.$childSerializers. deserialize loops over element indices until the decoder
 * reports it is done and records in seen whether usage appeared. The required-field check is left
 * to the ReportRequest constructor.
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

public final class ReportRequestSerializer implements GeneratedSerializer<Object> {
    public static final ReportRequestSerializer INSTANCE = new ReportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ReportRequest", INSTANCE, 1);
        // false marks usage required; the decoding constructor enforces this with its one-bit
        // check.
        builder.addElement("usage", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportRequest request = (ReportRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = ReportRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no default check here, so usage is written on every call.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReportRequest.$childSerializers[0].getValue(), request.usage);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReportRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReportRequest.$childSerializers;
        List usage = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
                continue;
            }
            // Only index 0 exists. Any other index throws UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            usage = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), usage);
            // seen is set to 1 rather than ORed, since bit 1 is the only field; a repeated usage
            // element leaves it at 1.
            seen = 1;
        }
        // Ends the structure begun by beginStructure(descriptor). It must follow the read loop.
        input.endStructure(descriptor);
        // Example: an empty object leaves seen at 0, so the constructor reports usage as missing
        // instead of storing null.
        return new ReportRequest(seen, usage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReportRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
