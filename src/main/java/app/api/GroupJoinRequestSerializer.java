package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indices 0 to 3 must match the same order in the descriptor, in a, in b and in c.
 */
public final class GroupJoinRequestSerializer implements nb.f_2 {
    public static final GroupJoinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupJoinRequestSerializer instance = new GroupJoinRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.twelvetester.app.Api.GroupJoinRequest", instance, 4);
        // The names are the wire keys. Here false marks each element as required, unlike
        // QuickResponse's apps.
        pluginDescriptor.addElement("group_id", false);
        pluginDescriptor.addElement("app_id", false);
        pluginDescriptor.addElement("device_model", false);
        pluginDescriptor.addElement("android_version", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(e1.x0_2 encoder, Object value) {
        GroupJoinRequest self = (GroupJoinRequest) value;
        qa.j_2.f(self, "value");
        SerialDescriptor serialDesc = descriptor;
        e1.x0_2 output = encoder.e(serialDesc);
        // groupId and androidVersion go through nullable wrappers, while appId and deviceModel are
        // written as plain strings. This matches c().
        output.m(serialDesc, 0, StringSerializer.INSTANCE, self.groupId);
        output.q(serialDesc, 1, self.appId);
        output.q(serialDesc, 2, self.deviceModel);
        output.m(serialDesc, 3, IntSerializer.INSTANCE, self.androidVersion);
        output.r(serialDesc);
    }

    @Override
    public final Object b(d9.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        d9.b_2 input = decoder.d(serialDesc);
        int bitmask = 0;
        Integer androidVersion = null;
        String groupId = null;
        String appId = null;
        String deviceModel = null;
        boolean more = true;
        while (more) {
            // Elements may arrive in any order. Each one sets its own bit (1, 2, 4, 8). A repeated
            // key passes the earlier value back in, and an unknown index throws.
            int index = input.o(serialDesc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                groupId = (String) input.s(serialDesc, 0, StringSerializer.INSTANCE, groupId);
                bitmask |= 1;
            } else if (index == 1) {
                appId = input.w(serialDesc, 1);
                bitmask |= 2;
            } else if (index == 2) {
                deviceModel = input.w(serialDesc, 2);
                bitmask |= 4;
            } else if (index == 3) {
                androidVersion = (Integer) input.s(serialDesc, 3, IntSerializer.INSTANCE, androidVersion);
                bitmask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built. The collected bitmask is passed on
        // unchanged.
        input.G(serialDesc);
        return new GroupJoinRequest(bitmask, androidVersion, groupId, appId, deviceModel);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices, with the same nullable wrappers used in a.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
