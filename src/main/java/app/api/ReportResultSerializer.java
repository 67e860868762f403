/*
 * Converts ReportResult values to and from a structure of three elements: package_name (string),
 * seconds (int) and checked_in (boolean), at indices 0 to 2. The descriptor is built once in the
 * static block and shared by serialize, deserialize and getDescriptor. childSerializers lists one
 * serializer per index in the same order. serialize writes the fields in index order inside one
 * beginStructure and endStructure pair. deserialize accepts elements in whatever order the decoder
 * yields them and passes a mask of the ones it read to ReportResult's constructor along with the
 * values.
 */
package app.api;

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

/**
 * Serializer for ReportResult values. The descriptor is named ReportResult.
 */
public final class ReportResultSerializer implements GeneratedSerializer<Object> {
    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * to the descriptor.
     */
    public static final ReportResultSerializer INSTANCE = new ReportResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are registered with false. seen gets one bit per element read and is
        // handed to ReportResult.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.ReportResult", INSTANCE, 3);
        builder.addElement("package_name", false);
        builder.addElement("seconds", false);
        builder.addElement("checked_in", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        // A null obj gets past the cast and is then rejected by checkNotNullParameter, while any
        // object that is not a ReportResult fails at the cast itself.
        ReportResult value = (ReportResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        String packageName = value.packageName;
        // The indices written here must match the addElement order in the static block, or each
        // value is written under another element's name.
        e.encodeStringElement(serialDesc, 0, packageName);
        // e.encodeIntElement takes descriptor, index, then value, like the other writes here.
        e.encodeIntElement(serialDesc, 1, value.seconds);
        boolean checkedIn = value.checkedIn;
        e.encodeBooleanElement(serialDesc, 2, checkedIn);
        e.endStructure(serialDesc);
    }

    @Override
    public final java.lang.Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        String packageName = null;
        boolean checkedIn = false;
        // more stays 1 until the decoder returns DECODE_DONE, and any field that never arrives
        // keeps its default here: null, 0 or false.
        int more = 1;
        int seconds = 0;
        // Example: input holding only package_name and checked_in leaves seen at 1 | 4 = 5, with
        // the bit worth 2 unset because seconds was not read.
        int seen = 0;

        // Bit n of seen marks field n as read.
        while (more != 0) {
            int index = decoder.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = 0;
            } else if (index == 0) {
                packageName = decoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                seconds = decoder.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 stops decoding with this exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }

                checkedIn = decoder.decodeBooleanElement(serialDesc, 2);
                seen |= 4;
            }
        }

        decoder.endStructure(serialDesc);
        // Constructor order is seen, seconds, packageName, checkedIn, which is not element order.
        return new ReportResult(seen, seconds, packageName, checkedIn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries must follow element indices 0 to 2: package_name, seconds, checked_in.
        return new KSerializer[] {stringSerializer, intSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
