package d9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for the minified kotlinx.serialization Decoder and CompositeDecoder, merged into one type:
 * wraps the real decoder (or the composite one that d = beginStructure returns) and hands on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    private b_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static b_2 of(Decoder decoder) {
        return new b_2(decoder, null);
    }

    public b_2 d(SerialDescriptor descriptor) {
        return new b_2(null, decoder.beginStructure(descriptor));
    }

    public void G(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public int o(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String w(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public int q(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public boolean n(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public Object s(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
