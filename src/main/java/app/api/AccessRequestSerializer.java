/*
 * Converts AccessRequest to and from kotlinx.serialization elements named batch_id, ok and issue.
 * serialize writes the three fields in index order. deserialize reads elements in whatever order
 * the decoder reports them, records each one in a bit mask and hands the mask to AccessRequest's
 * mask constructor, which rejects any record that lacks a field. The single INSTANCE and its
 * shared descriptor are what AccessRequestSerializers returns.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AccessRequestSerializer implements GeneratedSerializer<Object> {
    public static final AccessRequestSerializer INSTANCE = new AccessRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0, 1 and 2 set here are the ones serialize and deserialize use, so
        // reordering these calls would shift which value lands in which field. Each element is
        // marked non-optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.AccessRequest", INSTANCE, 3);
        builder.addElement("batch_id", false);
        builder.addElement("ok", false);
        builder.addElement("issue", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        AccessRequest value = (AccessRequest) obj;
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        String batchId = value.batchId;
        e.encodeStringElement(serialDesc, 0, batchId);
        boolean ok = value.ok;
        e.encodeBooleanElement(serialDesc, 1, ok);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String issue = value.issue;
        // issue goes through e.encodeNullableSerializableElement with the String serializer and
        // may be null. batchId and ok are always written.
        e.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, issue);
        e.endStructure(serialDesc);
    }

    @Override
    public final java.lang.Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        String batchId = null;
        int more = 1;
        int seen = 0;
        boolean ok = false;
        String issue = null;
        // Bit n of seen marks field n as read.
        while (more != 0) {
            // The decoder may report indices in any order. ok keeps false and issue keeps null
            // until their elements appear.
            int index = decoder.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = 0;
            } else if (index == 0) {
                batchId = decoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                ok = decoder.decodeBooleanElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or DECODE_DONE, such as 3, aborts decoding.
                    throw new UnknownFieldException(index);
                }
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The current issue is passed as the old value to
                // decodeNullableSerializableElement.
                issue = (String) decoder.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, issue);
                seen |= 4;
            }
        }

        decoder.endStructure(serialDesc);
        // Example: input with batch_id and ok but no issue ends with seen 3, which the constructor
        // rejects as a missing field.
        return new AccessRequest(seen, batchId, issue, ok);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: batch_id, then ok, then issue wrapped by getNullable.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, booleanSerializer, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
