package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppRequestSerializer implements nb.f_2 {
    public static final AppRequestSerializer instance = new AppRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        // One child serializer per declared field, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // The serial name and the element name "app_id" define the wire format. Renaming either
        // stops this from matching the other side.
        PluginGeneratedSerialDescriptor k_2Var = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.AppRequest", instance, 1);
        k_2Var.addElement("app_id", false);
        descriptor = k_2Var;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object obj) {
        AppRequest appRequest = (AppRequest) obj;
        SerialDescriptor descriptor = AppRequestSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);
        output.q(descriptor, 0, appRequest.appId);
        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        SerialDescriptor descriptor = AppRequestSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);
        String appId = null;
        int reading = 1;
        int seen = 0;
        // Elements are read until the decoder returns -1. Any index other than 0 throws.
        while (reading != 0) {
            int index = input.o(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seen = 1;
                appId = input.w(descriptor, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.G(descriptor);
        // seen is 1 only if app_id appeared. A repeated app_id simply overwrites the earlier
        // value.
        return new AppRequest(appId, seen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
