package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for QuickCompleteResponse. It has a single optional int element, reward, at index 0.
 */
public final class QuickCompleteResponseSerializer implements nb.f_2 {
    public static final QuickCompleteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new QuickCompleteResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.QuickCompleteResponse", QuickCompleteResponseSerializer.INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object o) {
        QuickCompleteResponse value = (QuickCompleteResponse) o;
        qa.j_2.f(value, "value");
        final int reward = value.reward;
        final SerialDescriptor descriptor = QuickCompleteResponseSerializer.descriptor;
        final e1.x0_2 output = encoder.e(descriptor);
        // The reward is skipped when it is 0, unless defaults are encoded
        if (output.v(descriptor) || reward != 0) {
            output.k(0, reward, descriptor);
        }
        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        final SerialDescriptor descriptor = QuickCompleteResponseSerializer.descriptor;
        final d9.b_2 input = decoder.d(descriptor);
        boolean reading = true;
        int seen = 0;
        // If reward never arrives, seen stays 0 and the constructor keeps reward at 0.
        int reward = 0;
        do {
            final int index = input.o(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index == 0) {
                    reward = input.q(descriptor, 0);
                    // Marks reward as present for the constructor.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 stops decoding with an error.
                throw new UnknownFieldException(index);
            }
        } while (reading);
        input.G(descriptor);
        return new QuickCompleteResponse(seen, reward);
    }

    @Override
    public final KSerializer[] c() {
        // One child serializer, for the int at index 0.
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor d() {
        return QuickCompleteResponseSerializer.descriptor;
    }
}
