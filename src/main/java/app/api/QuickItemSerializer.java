package app.api;

import v8.ad;
import kotlin.jvm.internal.Intrinsics;

public final class QuickItemSerializer implements nb.f_2 {
    public static final QuickItemSerializer INSTANCE = new QuickItemSerializer();
    private static final lb.d_2 descriptor;

    static {
        nb.k_2 serialDescriptor = new nb.k_2(
                "dev.twelvetester.app.Api.QuickItem", INSTANCE, 15);
        serialDescriptor.l("app_id", false);
        serialDescriptor.l("batch_id", false);
        serialDescriptor.l("open_seats", true);
        serialDescriptor.l("app_title", false);
        serialDescriptor.l("package_name", false);
        serialDescriptor.l("icon_url", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("group_email", true);
        serialDescriptor.l("opt_in_url", true);
        serialDescriptor.l("play_url", true);
        serialDescriptor.l("started", true);
        serialDescriptor.l("seconds", true);
        serialDescriptor.l("needed", true);
        serialDescriptor.l("reward", true);
        serialDescriptor.l("eligible", true);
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

        Intrinsics.checkNotNullParameter(quickItem, "value");
        lb.d_2 descriptor = QuickItemSerializer.descriptor;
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
        nb.n_2 stringSerializer = nb.n_2.a;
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
        lb.d_2 descriptor = QuickItemSerializer.descriptor;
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
                // -1 ends the object. An index outside 0..14 is rejected with jb.e_2.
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
                    iconUrl = (String)input.s(descriptor, 5, nb.n_2.a, iconUrl);
                    state |= 0x20;
                    break;
                case 6:
                    description = (String)input.s(descriptor, 6, nb.n_2.a, description);
                    state |= 0x40;
                    break;
                case 7:
                    groupEmail = (String)input.s(descriptor, 7, nb.n_2.a, groupEmail);
                    state |= 0x80;
                    break;
                case 8:
                    optInUrl = (String)input.s(descriptor, 8, nb.n_2.a, optInUrl);
                    state |= 0x100;
                    break;
                case 9:
                    playUrl = (String)input.s(descriptor, 9, nb.n_2.a, playUrl);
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
                    throw new jb.e_2(fieldIndex);
            }
        }

        input.G(descriptor);
        return new QuickItem(state, appId, batchId, openSeats, appTitle, packageName, iconUrl, description, groupEmail, optInUrl, playUrl, started, seconds, needed, reward, eligible);
    }

    @Override
    public final jb.a_2[] c() {
        nb.n_2 type = nb.n_2.a;

        // Indices 5 to 9 are wrapped by ad.a, matching the fields written with m and read with s.
        jb.a_2 nullableString = ad.a(type);
        jb.a_2 nullableString2 = ad.a(type);
        jb.a_2 nullableString3 = ad.a(type);
        jb.a_2 nullableString4 = ad.a(type);
        jb.a_2 nullableString5 = ad.a(type);
        nb.g intType = nb.g.a;

        // Entries must stay in descriptor order, from app_id at 0 to eligible at 14.
        return new jb.a_2[]{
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
            nb.c_2.a,
            intType,
            intType,
            intType,
            nb.c_2.a
        };
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
