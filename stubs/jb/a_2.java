package jb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for the minified kotlinx.serialization.KSerializer: the real interface; of() wraps a real serializer. */
public interface a_2<T> extends KSerializer<T> {
    static <T> a_2<T> of(KSerializer<T> real) {
        if (real instanceof a_2) {
            return (a_2<T>) real;
        }
        return new a_2<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                real.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
