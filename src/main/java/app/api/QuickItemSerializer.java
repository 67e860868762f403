package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuickItemSerializer implements nb.f_2 {
    public static final QuickItemSerializer INSTANCE = new QuickItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "dev.twelvetester.app.Api.QuickItem", INSTANCE, 15);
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
    public final void a(e1.x0_2 encoder, Object value) {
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

        qa.j_2.f(quickItem, "value");
        SerialDescriptor descriptor = QuickItemSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);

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

        // Used for the five optional string fields, indices 5 to 9, which may be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.q(descriptor, 0, appId);
        output.q(descriptor, 1, quickItem.batchId);

        // Optional fields are written only when they differ from the value that may be omitted, or
        // when v asks for defaults. That value is 0 for ints, null for strings and false for
        // booleans.
        if (output.v(descriptor) || openSeats != 0) {
            output.k(2, openSeats, descriptor);
        }

        output.q(descriptor, 3, quickItem.appTitle);
        output.q(descriptor, 4, quickItem.packageName);

        if (output.v(descriptor) || iconUrl != null) {
            output.m(descriptor, 5, stringSerializer, iconUrl);
        }

        if (output.v(descriptor) || description != null) {
            output.m(descriptor, 6, stringSerializer, description);
        }

        if (output.v(descriptor) || groupEmail != null) {
            output.m(descriptor, 7, stringSerializer, groupEmail);
        }

        if (output.v(descriptor) || optInUrl != null) {
            output.m(descriptor, 8, stringSerializer, optInUrl);
        }

        if (output.v(descriptor) || playUrl != null) {
            output.m(descriptor, 9, stringSerializer, playUrl);
        }

        if (output.v(descriptor) || started) {
            output.h(descriptor, 10, started);
        }

        if (output.v(descriptor) || seconds != 0) {
            output.k(11, seconds, descriptor);
        }

        // needed is the one exception: 180 is the omitted value, not 0. The decoder leaves needed
        // at 0 with bit 0x1000 clear when it is absent, so this constant and the constructor's
        // handling of that bit must agree.
        if (output.v(descriptor) || needed != 180) {
            output.k(12, needed, descriptor);
        }

        if (output.v(descriptor) || reward != 0) {
            output.k(13, reward, descriptor);
        }

        if (output.v(descriptor) || eligible) {
            output.h(descriptor, 14, eligible);
        }

        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        SerialDescriptor descriptor = QuickItemSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);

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
        int needed = 0;
        int reward = 0;
        boolean eligible = false;
        // One bit per index, 0x1 through 0x4000. A payload with only the four required fields
        // gives 0x1 | 0x2 | 0x8 | 0x10 = 0x1B.
        int state = 0;

        while (continueLoop) {
            int fieldIndex = input.o(descriptor);
            switch (fieldIndex) {
                // -1 ends the object. An index outside 0..14 is rejected with
                // UnknownFieldException.
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    appId = input.w(descriptor, 0);
                    state |= 0x1;
                    break;
                case 1:
                    batchId = input.w(descriptor, 1);
                    state |= 0x2;
                    break;
                case 2:
                    openSeats = input.q(descriptor, 2);
                    state |= 0x4;
                    break;
                case 3:
                    appTitle = input.w(descriptor, 3);
                    state |= 0x8;
                    break;
                case 4:
                    packageName = input.w(descriptor, 4);
                    state |= 0x10;
                    break;
                case 5:
                    // Nullable strings are read through s with the previous value passed in. A
                    // field that is never read stays null.
                    iconUrl = (String)input.s(descriptor, 5, StringSerializer.INSTANCE, iconUrl);
                    state |= 0x20;
                    break;
                case 6:
                    description = (String)input.s(descriptor, 6, StringSerializer.INSTANCE, description);
                    state |= 0x40;
                    break;
                case 7:
                    groupEmail = (String)input.s(descriptor, 7, StringSerializer.INSTANCE, groupEmail);
                    state |= 0x80;
                    break;
                case 8:
                    optInUrl = (String)input.s(descriptor, 8, StringSerializer.INSTANCE, optInUrl);
                    state |= 0x100;
                    break;
                case 9:
                    playUrl = (String)input.s(descriptor, 9, StringSerializer.INSTANCE, playUrl);
                    state |= 0x200;
                    break;
                case 10:
                    started = input.n(descriptor, 10);
                    state |= 0x400;
                    break;
                case 11:
                    seconds = input.q(descriptor, 11);
                    state |= 0x800;
                    break;
                case 12:
                    needed = input.q(descriptor, 12);
                    state |= 0x1000;
                    break;
                case 13:
                    reward = input.q(descriptor, 13);
                    state |= 0x2000;
                    break;
                case 14:
                    eligible = input.n(descriptor, 14);
                    state |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        input.G(descriptor);
        return new QuickItem(state, appId, batchId, openSeats, appTitle, packageName, iconUrl, description, groupEmail, optInUrl, playUrl, started, seconds, needed, reward, eligible);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer type = StringSerializer.INSTANCE;

        // Indices 5 to 9 are wrapped by getNullable, matching the fields written with m and read
        // with s.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString4 = BuiltinSerializersKt.getNullable(type);
        KSerializer nullableString5 = BuiltinSerializersKt.getNullable(type);
        IntSerializer intType = IntSerializer.INSTANCE;

        // Entries must stay in descriptor order, from app_id at 0 to eligible at 14.
        return new KSerializer[]{
            type,
            type,
            intType,
            type,
            type,
            nullableString,
            nullableString2,
            nullableString3,
            nullableString4,
            nullableString5,
            BooleanSerializer.INSTANCE,
            intType,
            intType,
            intType,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
