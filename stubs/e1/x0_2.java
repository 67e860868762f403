package e1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified kotlinx.serialization Encoder and CompositeEncoder, merged into one type:
 * wraps the real encoder (or the composite one that e = beginStructure returns) and hands on.
 * Member names and argument orders are the project's: k(index, value, descriptor), v(descriptor) =
 * shouldEncodeElementDefault (Json does not read the index).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class x0_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    private x0_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The second role of the name, CameraX's session config (CameraBinder): the use cases to bind. */
    public java.util.List useCases;

    public x0_2(java.util.List useCases, java.util.List effects) {
        this((Encoder) null, null);
        this.useCases = useCases;
    }

    public static x0_2 of(Encoder encoder) {
        return new x0_2(encoder, null);
    }

    public x0_2 e(SerialDescriptor descriptor) {
        return new x0_2(null, encoder.beginStructure(descriptor));
    }

    public void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void q(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void m(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void n(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
