package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class GroupItemSerializer implements nb.f_2 {
    public static final GroupItemSerializer INSTANCE = new GroupItemSerializer();
    private static final lb.d_2 descriptor;

    static {
        // Element order fixes the indices used below, from group_id at 0 to apps at 6. Only
        // is_member and apps are flagged true, so those two may be left out of the encoded form.
        nb.k_2 serialDescriptor = new nb.k_2(
                "dev.twelvetester.app.Api.GroupItem", INSTANCE, 7);
        serialDescriptor.l("group_id", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("members", false);
        serialDescriptor.l("min_start", false);
        serialDescriptor.l("max_members", false);
        serialDescriptor.l("is_member", true);
        serialDescriptor.l("apps", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value) {
        GroupItem group = (GroupItem)value;
        boolean memberJoined;

        Intrinsics.checkNotNullParameter(group, "value");
        lb.d_2 descriptor = GroupItemSerializer.descriptor;
        e1.x0_2 output = encoder.e(descriptor);

        Lazy[] varArgs = GroupItem.childSerializers;
        String groupId = group.groupId;
        List apps = group.apps;
        memberJoined = group.isMember;

        output.q(descriptor, 0, groupId);
        output.q(descriptor, 1, group.status);
        output.k(2, group.members, descriptor);
        output.k(3, group.minStart, descriptor);
        output.k(4, group.maxMembers, descriptor);

        // is_member is written only when it is true or when v says defaults must be written, so a
        // false value is omitted.
        if (output.v(descriptor) || memberJoined) {
            output.h(descriptor, 5, memberJoined);
        }

        // apps is written only when it differs from CollectionsKt.emptyList(), unless v asks for every element.
        if (output.v(descriptor) || !Intrinsics.areEqual(apps, CollectionsKt.emptyList())) {
            output.n(descriptor, 6, (jb.a_2)varArgs[6].getValue(), apps);
        }

        output.r(descriptor);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        String groupId = null;
        lb.d_2 descriptor = GroupItemSerializer.descriptor;
        d9.b_2 input = decoder.d(descriptor);

        Lazy[] varArgs = GroupItem.childSerializers;

        String status = null;
        boolean isMember = false;
        List apps = null;
        int minStart = 0;
        int maxMembers = 0;
        int members = 0;

        boolean reading = true;
        // Each field read sets bit 1 << index, so reading group_id and members gives 1 | 4 = 5.
        // The mask goes to the constructor, which can then tell which fields were absent.
        int state = 0;

        while (reading) {
            int fieldIndex = input.o(descriptor);
            switch (fieldIndex) {
                // -1 ends the object. Any index outside 0..6 is rejected with jb.e_2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    groupId = input.w(descriptor, 0);
                    state |= 1;
                    break;
                case 1:
                    status = input.w(descriptor, 1);
                    state |= 2;
                    break;
                case 2:
                    members = input.q(descriptor, 2);
                    state |= 4;
                    break;
                case 3:
                    minStart = input.q(descriptor, 3);
                    state |= 8;
                    break;
                case 4:
                    maxMembers = input.q(descriptor, 4);
                    state |= 16;
                    break;
                case 5:
                    isMember = input.n(descriptor, 5);
                    state |= 32;
                    break;
                case 6:
                    apps = (List)input.t(descriptor, 6, (jb.a_2)varArgs[6].getValue(), apps);
                    state |= 64;
                    break;
                default:
                    throw new jb.e_2(fieldIndex);
            }
        }

        input.G(descriptor);
        return new GroupItem(state, groupId, status, members, minStart, maxMembers, isMember, apps);
    }

    @Override
    public final jb.a_2[] c() {
        Lazy[] varArgs = GroupItem.childSerializers;

        nb.g intType = nb.g.a;

        return new jb.a_2[]{
            nb.n_2.a,
            nb.n_2.a,
            intType,
            intType,
            intType,
            nb.c_2.a,
            (jb.a_2)varArgs[6].getValue()
        };
    }

    @Override
    public final lb.d_2 d() {
        return descriptor;
    }
}
