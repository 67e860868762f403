/*
 * Converts MyAppInfo to and from kotlinx.serialization elements id, title and icon_url. serialize
 * always writes id and title, and writes icon_url only when it is non-null or the format requests
 * defaults. deserialize collects elements in any order, tracks them in a bit mask and passes the
 * mask with the values to MyAppInfo's four-argument constructor. The single INSTANCE and its
 * descriptor are what MyAppInfoCompanion returns.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MyAppSerializer implements GeneratedSerializer<Object> {
    public static final MyAppSerializer INSTANCE = new MyAppSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The indices 0, 1 and 2 fixed by these calls are the ones the encode and decode calls
        // use. Only icon_url is marked optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.MyApp", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("icon_url", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        MyAppInfo value = (MyAppInfo) obj;
        // A null value passes the cast and is then rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        String id = value.id;
        e.encodeStringElement(serialDesc, 0, id);
        String title = value.title;
        e.encodeStringElement(serialDesc, 1, title);

        // A missing icon is only written when the format asks for defaults.
        if (e.shouldEncodeElementDefault(serialDesc, 2) || value.iconUrl != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String iconUrl = value.iconUrl;
            e.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, iconUrl);
        }

        e.endStructure(serialDesc);
    }

    @Override
    public final java.lang.Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDesc);
        String id = null;
        String title = null;
        // Fields that are never seen stay null and are passed on as null, and the seen mask tells
        // the constructor which ones were read.
        String iconUrl = null;
        int more = 1;
        int seen = 0;

        // Bit n of seen marks field n as read.
        while (more != 0) {
            int index = decoder.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = 0;
            } else if (index == 0) {
                id = decoder.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = decoder.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 that is not DECODE_DONE, such as 5, aborts decoding.
                    throw new UnknownFieldException(index);
                }

                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The current iconUrl goes in as the old value, and it is null unless icon_url
                // appeared earlier.
                iconUrl = (String) decoder.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, iconUrl);
                seen |= 4;
            }
        }

        decoder.endStructure(serialDesc);
        return new MyAppInfo(seen, id, title, iconUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order follows the descriptor: id, title, then icon_url wrapped by getNullable. Only
        // icon_url is written through e.encodeNullableSerializableElement and may be null.
        return new KSerializer[] {stringSerializer, stringSerializer, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
