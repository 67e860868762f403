/*
 * Converts AppRequest to and from a structure with one required element, app_id, at index 0. The
 * descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor. deserialize leaves the missing-field check to AppRequest's two-argument
 * constructor.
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

public final class AppRequestSerializer implements GeneratedSerializer<Object> {
    /**
     * Declared before the static block, so instance is already set when the block passes it to the
     * descriptor.
     */
    public static final AppRequestSerializer instance = new AppRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, in the same order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // The element count 1 must equal the number of addElement calls; false marks app_id as not
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.AppRequest", instance, 1);
        builder.addElement("app_id", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppRequest appRequest = (AppRequest) obj;
        SerialDescriptor descriptor = AppRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, appRequest.appId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String appId = null;
        int reading = 1;
        int seen = 0;
        // Reads element indices until DECODE_DONE. A repeated app_id keeps the last value, and any
        // index other than 0 throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index == 0) {
                seen = 1;
                appId = input.decodeStringElement(descriptor, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If app_id never arrived, seen is still 0 and this constructor throws.
        return new AppRequest(appId, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
