/*
 * Converts QuickItem values to and from kotlinx.serialization formats. The static descriptor lists
 * fifteen elements, and their order fixes the indices 0 to 14 used in every method. serialize
 * always writes the four required strings. It writes each optional element only when it differs
 * from its omitted value or the encoder asks for defaults. deserialize reads indices until
 * DECODE_DONE, records each one in a bit mask and passes the mask with the values to the QuickItem
 * constructor. childSerializers reports the same per-index types, with the five nullable strings
 * wrapped by getNullable.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class QuickItemSerializer implements GeneratedSerializer<Object> {
    public static final QuickItemSerializer INSTANCE = new QuickItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "dev.twelvetester.app.Api.QuickItem", INSTANCE, 15);
        // A false flag marks app_id, batch_id, app_title and package_name as required. Every other
        // element is flagged optional.
        serialDescriptor.addElement("app_id", false);
        serialDescriptor.addElement("batch_id", false);
        serialDescriptor.addElement("open_seats", true);
        serialDescriptor.addElement("app_title", false);
        serialDescriptor.addElement("package_name", false);
        serialDescriptor.addElement("icon_url", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("group_email", true);
        serialDescriptor.addElement("opt_in_url", true);
        serialDescriptor.addElement("play_url", true);
        serialDescriptor.addElement("started", true);
        serialDescriptor.addElement("seconds", true);
        serialDescriptor.addElement("needed", true);
        serialDescriptor.addElement("reward", true);
        serialDescriptor.addElement("eligible", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuickItem quickItem = (QuickItem)value;
        boolean eligible;
        int reward;
        int needed;
        int seconds;
        boolean started;
        String playUrl;
        String optInUrl;
        String groupEmail;
        String description;
        String iconUrl;
        int openSeats;

        Intrinsics.checkNotNullParameter(quickItem, "value");
        SerialDescriptor descriptor = QuickItemSerializer.descriptor;
        // All writes go through output between this beginStructure and the endStructure at the end
        // of the method.
        CompositeEncoder output = encoder.beginStructure(descriptor);

        String appId = quickItem.appId;
        eligible = quickItem.eligible;
        reward = quickItem.reward;
        needed = quickItem.needed;
        seconds = quickItem.seconds;
        started = quickItem.started;
        playUrl = quickItem.playUrl;
        optInUrl = quickItem.optInUrl;
        groupEmail = quickItem.groupEmail;
        description = quickItem.description;
        iconUrl = quickItem.iconUrl;
        openSeats = quickItem.openSeats;

        // This serializer is used only for the nullable elements 5 to 9; the required strings go
        // through encodeStringElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required and optional writes are interleaved so that elements still go out in index
        // order, with 2 between 1 and 3.
        output.encodeStringElement(descriptor, 0, appId);
        output.encodeStringElement(descriptor, 1, quickItem.batchId);

        // Optional fields are written only when they differ from the value that may be omitted, or
        // when shouldEncodeElementDefault asks for defaults. That value is 0 for ints, null for
        // strings and false for booleans.
        if (output.shouldEncodeElementDefault(descriptor, 2) || openSeats != 0) {
            output.encodeIntElement(descriptor, 2, openSeats);
        }

        output.encodeStringElement(descriptor, 3, quickItem.appTitle);
        output.encodeStringElement(descriptor, 4, quickItem.packageName);

        if (output.shouldEncodeElementDefault(descriptor, 5) || iconUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, iconUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, description);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || groupEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, groupEmail);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || optInUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, optInUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || playUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, playUrl);
        }

        // started and eligible are written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 10) || started) {
            output.encodeBooleanElement(descriptor, 10, started);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || seconds != 0) {
            output.encodeIntElement(descriptor, 11, seconds);
        }

        // For needed the omitted value is 180, so 180 is skipped unless defaults are requested,
        // while 120 or 0 is written.
        if (output.shouldEncodeElementDefault(descriptor, 12) || needed != 180) {
            output.encodeIntElement(descriptor, 12, needed);
        }

        if (output.shouldEncodeElementDefault(descriptor, 13) || reward != 0) {
            output.encodeIntElement(descriptor, 13, reward);
        }

        if (output.shouldEncodeElementDefault(descriptor, 14) || eligible) {
            output.encodeBooleanElement(descriptor, 14, eligible);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuickItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String packageName = null;
        String iconUrl = null;
        String description = null;
        String groupEmail = null;
        String optInUrl = null;
        String playUrl = null;
        String appId = null;
        String batchId = null;
        String appTitle = null;

        boolean continueLoop = true;
        int openSeats = 0;
        boolean started = false;
        int seconds = 0;
        // The local default is 0, not 180. When needed is absent, 0 reaches the constructor with
        // bit 0x1000 clear.
        int needed = 0;
        int reward = 0;
        boolean eligible = false;
        // Element i sets bit 1 << i. Reading only the four required strings gives 0x1 | 0x2 | 0x8
        // | 0x10 = 0x1B, which is 27.
        int state = 0;

        while (continueLoop) {
            int fieldIndex = input.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                // -1 ends the object. An index outside 0..14 is rejected with
                // UnknownFieldException.
                case CompositeDecoder.DECODE_DONE:
                    continueLoop = false;
                    break;
                case 0:
                    appId = input.decodeStringElement(descriptor, 0);
                    state |= 0x1;
                    break;
                case 1:
                    batchId = input.decodeStringElement(descriptor, 1);
                    state |= 0x2;
                    break;
                case 2:
                    // Unlike the nullable strings, int and boolean elements are read directly and
                    // overwrite any earlier value.
                    openSeats = input.decodeIntElement(descriptor, 2);
                    state |= 0x4;
                    break;
                case 3:
                    appTitle = input.decodeStringElement(descriptor, 3);
                    state |= 0x8;
                    break;
                case 4:
                    packageName = input.decodeStringElement(descriptor, 4);
                    state |= 0x10;
                    break;
                case 5:
                    // Nullable strings are read through decodeNullableSerializableElement with the
                    // previous value passed in. A field that is never read stays null.
                    iconUrl = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, iconUrl);
                    state |= 0x20;
                    break;
                case 6:
                    description = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                    state |= 0x40;
                    break;
                case 7:
                    groupEmail = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, groupEmail);
                    state |= 0x80;
                    break;
                case 8:
                    optInUrl = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, optInUrl);
                    state |= 0x100;
                    break;
                case 9:
                    playUrl = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, playUrl);
                    state |= 0x200;
                    break;
                case 10:
                    started = input.decodeBooleanElement(descriptor, 10);
                    state |= 0x400;
                    break;
                case 11:
                    seconds = input.decodeIntElement(descriptor, 11);
                    state |= 0x800;
                    break;
                case 12:
                    needed = input.decodeIntElement(descriptor, 12);
                    state |= 0x1000;
                    break;
                case 13:
                    reward = input.decodeIntElement(descriptor, 13);
                    state |= 0x2000;
                    break;
                case 14:
                    eligible = input.decodeBooleanElement(descriptor, 14);
                    state |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the mask first, then the values in descriptor order from app_id to
        // eligible.
        return new QuickItem(state, appId, batchId, openSeats, appTitle, packageName, iconUrl, description, groupEmail, optInUrl, playUrl, started, seconds, needed, reward, eligible);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The plain string serializer is used for the required elements 0, 1, 3 and 4.
        StringSerializer type = StringSerializer.INSTANCE;

        // Indices 5 to 9 are wrapped by getNullable, matching the fields written with
        // encodeNullableSerializableElement and read with decodeNullableSerializableElement.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString4 = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString5 = BuiltinSerializersKt.getNullable(type);
        // The ints cover indices 2, 11, 12 and 13. BooleanSerializer covers 10 and 14.
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // The array order must match the descriptor indices exactly, because formats look up the
        // serializer for element i at position i.
        return new KSerializer[]{
            type,
            type,
            intSerializer,
            type,
            type,
            nullableString,
            nullableString2,
            nullableString3,
            nullableString4,
            nullableString5,
            BooleanSerializer.INSTANCE,
            intSerializer,
            intSerializer,
            intSerializer,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
