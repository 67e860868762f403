package e1;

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

    public x0_2 e(lb.d_2 descriptor) {
        return new x0_2(null, encoder.beginStructure(descriptor));
    }

    public void r(lb.d_2 descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean v(lb.d_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void q(lb.d_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void k(int index, int value, lb.d_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void h(lb.d_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void m(lb.d_2 descriptor, int index, jb.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void n(lb.d_2 descriptor, int index, jb.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
