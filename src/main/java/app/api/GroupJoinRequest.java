/*
 * Carries the four values of a group join request: group id, app id, device model and Android
 * version. An instance comes from one of two constructors. The decoding constructor is driven by
 * GroupJoinRequestSerializer with a bit mask of the fields it read, and it fails unless all four
 * bits are set. The other constructor is for building a request in code. serializer() reaches the
 * serializer through Companion, and equals, hashCode and toString all work over the same four
 * fields in the same order.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupJoinRequest {
    public static final GroupJoinRequestCompanion Companion = new GroupJoinRequestCompanion();
    /**
     * Delegates to Companion, which returns GroupJoinRequestSerializer.INSTANCE, the same instance
     * whose descriptor the decoding constructor passes into the missing-field error.
     */
    public static KSerializer<GroupJoinRequest> serializer() { return Companion.serializer(); }
    public final String groupId;
    public final String appId;
    public final String deviceModel;
    /**
     * Boxed Integer, so equals and hashCode treat it as nullable; a null version adds 0 to the
     * hash.
     */
    public final Integer androidVersion;

    /**
     * Decoding constructor. seen has one bit per field read, so 15 means all four were present.
     * For example, seen 7 lacks bit 8 and fails the check. If throwMissingFieldException returns, throw null still
     * raises a NullPointerException.
     */
    public GroupJoinRequest(int seen, Integer androidVersion, String groupId, String appId, String deviceModel) {
        // all four fields are required when deserializing
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GroupJoinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four fields one at a time with Intrinsics.areEqual, which accepts null on
        // either side, and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupJoinRequest)) {
            return false;
        }
        GroupJoinRequest request = (GroupJoinRequest) other;
        if (!Intrinsics.areEqual(this.groupId, request.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, request.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, request.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, request.androidVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.groupId;
        // Only groupId is null-guarded here; appId goes straight to v8.r0_2.c together with the
        // running value and 31, and deviceModel follows the same way on the next line.
        int i = v8.r0_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.appId);
        String model = this.deviceModel;
        int combined = v8.r0_2.c(i, 31, model);
        Integer version = this.androidVersion;
        // A null androidVersion adds 0, as does a version of 0, whose Integer hash is 0, so those
        // two hash alike while equals still tells them apart.
        return combined + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupJoinRequest(groupId=");
        sb.append(this.groupId);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", androidVersion=");
        // The version is appended last, then the closing parenthesis; a null field prints as null
        // through StringBuilder.append.
        return sb.append(this.androidVersion).append(")").toString();
    }

    /**
     * Constructor for building a request in code, with no field mask. appId and deviceModel are
     * passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public GroupJoinRequest(Integer androidVersion, String groupId, String appId, String deviceModel) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        // groupId and androidVersion are stored unchecked, so either may be null in a request
        // built in code.
        this.groupId = groupId;
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
    }
}
