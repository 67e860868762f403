package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MyAppSerializer implements nb.f_2 {
    public static final MyAppSerializer INSTANCE = new MyAppSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // id and title are required. icon_url is registered as optional, so input without it still
        // decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.MyApp", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("icon_url", true);
        descriptor = builder;
    }

    @Override
    public final void a(e1.x0_2 encoder, java.lang.Object obj) {
        MyAppInfo value = (MyAppInfo) obj;
        qa.j_2.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        e1.x0_2 e = encoder.e(serialDesc);
        String id = value.id;
        e.q(serialDesc, 0, id);
        String title = value.title;
        e.q(serialDesc, 1, title);

        // A missing icon is only written when the format asks for defaults.
        if (e.v(serialDesc) || value.iconUrl != null) {
            StringSerializer PUBLICATION = StringSerializer.INSTANCE;
            String iconUrl = value.iconUrl;
            e.m(serialDesc, 2, PUBLICATION, iconUrl);
        }

        e.r(serialDesc);
    }

    @Override
    public final java.lang.Object b(d9.b_2 input) {
        SerialDescriptor serialDesc = descriptor;
        d9.b_2 decoder = input.d(serialDesc);
        String id = null;
        String title = null;
        String iconUrl = null;
        int more = 1;
        int seen = 0;

        // Bit n of seen marks field n as read.
        while (more != 0) {
            int index = decoder.o(serialDesc);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                id = decoder.w(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = decoder.w(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index past 2 is an unknown field and aborts decoding.
                    throw new UnknownFieldException(index);
                }

                StringSerializer PUBLICATION = StringSerializer.INSTANCE;
                iconUrl = (String) decoder.s(serialDesc, 2, PUBLICATION, iconUrl);
                seen |= 4;
            }
        }

        decoder.G(serialDesc);
        // seen records which fields arrived. For example, it is 3 when icon_url is absent, and
        // MyAppInfo receives it unchanged.
        return new MyAppInfo(seen, id, title, iconUrl);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer PUBLICATION = StringSerializer.INSTANCE;
        KSerializer PUBLICATION2 = BuiltinSerializersKt.getNullable(PUBLICATION);
        // Order follows the descriptor: id, title, then icon_url wrapped by getNullable. Only
        // icon_url is written through e.m and may be null.
        return new KSerializer[] {PUBLICATION, PUBLICATION, PUBLICATION2};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
