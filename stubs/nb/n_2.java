package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for the minified kotlinx.serialization.internal.StringSerializer: a = the real one. */
public final class n_2 implements jb.a_2<String> {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return (String) StringSerializer.INSTANCE.deserialize(decoder);
    }
}
