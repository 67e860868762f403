/*
 * Converts ReportResponse to and from a structure with one optional element, results, encoded
 * through the lazily built serializer in ReportResponse.serializers. Encoding leaves out an empty
 * list unless the format wants defaults. Decoding reads results when present and passes a one-bit
 * mask to ReportResponse, which fills in an empty list when the bit is clear.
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

public final class ReportResponseSerializer implements GeneratedSerializer<Object> {
    public static final ReportResponseSerializer INSTANCE = new ReportResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ReportResponse", INSTANCE, 1);
        // true marks results as optional, which matches the empty-list default in ReportResponse.
        builder.addElement("results", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        ReportResponse value = (ReportResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        List results = value.results;
        Lazy[] serializers = ReportResponse.serializers;

        // The default empty list is only written when the format asks for defaults.
        if (e.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(results, CollectionsKt.emptyList())) {
            // Example: an empty list with defaults off writes nothing, so the structure is empty,
            // while a list with one ReportResult is written in full.
            e.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), results);
        }

        e.endStructure(serialDesc);
    }

    @Override
    public final java.lang.Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        Lazy[] serializers = ReportResponse.serializers;
        List results = null;
        int seen = 0;
        int more = 1;

        while (more != 0) {
            int index = decoder.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = 0;
            } else if (index == 0) {
                // The list read so far, null at first, goes in as the old value.
                results = (List) decoder.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), results);
                // Plain assignment is enough instead of OR because results is the only element.
                seen = 1;
            } else {
                // Any index other than 0 and DECODE_DONE aborts decoding.
                throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(serialDesc);
        return new ReportResponse(seen, results);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Shares the same lazy instance that serialize and deserialize use.
        return new KSerializer[] {(KSerializer) ReportResponse.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
