package nb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer. The project's
 * serializers implement a (serialize), b (deserialize), c (childSerializers), d (descriptor); the
 * real KSerializer methods hand on to them, so they are real serializers for Json.
 */
public interface f_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, jb.a_2<Object> {
    void a(e1.x0_2 encoder, Object value);

    Object b(d9.b_2 decoder);

    KSerializer<?>[] c();

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(e1.x0_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(d9.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
