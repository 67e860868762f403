package nb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for the minified kotlinx.serialization.internal.BooleanSerializer: a = the real one. */
public final class c_2 implements jb.a_2<Boolean> {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return (Boolean) BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
