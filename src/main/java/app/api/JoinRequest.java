/*
 * Holds a join request made of a batch id, a device model and an optional Android version, with
 * value equality over all three. The plain constructor serves callers, while the mask constructor
 * serves the deserializer and insists that every field, the version included, was read.
 * serializer() reaches the serializer through the companion.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Android version may be null. The other two fields are checked by Intrinsics.checkNotNullParameter in the direct
 * constructor.
 */
public final class JoinRequest {
    public static final JoinRequestSerializers Companion = new JoinRequestSerializers();
    public static KSerializer<JoinRequest> serializer() { return Companion.serializer(); }
    public final String batchId;
    public final String deviceModel;
    /**
     * Boxed so it can be null, and equals treats a missing value and 0 as different.
     */
    public final java.lang.Integer androidVersion;

    public JoinRequest(String batchId, String deviceModel, java.lang.Integer androidVersion) {
        Intrinsics.checkNotNullParameter(batchId, "batchId");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.batchId = batchId;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
    }

    public JoinRequest(int seen, String batchId, String deviceModel, java.lang.Integer androidVersion) {
        // All three low bits must be set. seen 7 or 15 passes, while 5 (deviceModel missing) goes
        // to throwMissingFieldException.
        if (7 == (seen & 7)) {
            this.batchId = batchId;
            this.deviceModel = deviceModel;
            this.androidVersion = androidVersion;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, JoinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRequest)) {
            return false;
        }
        JoinRequest other = (JoinRequest) obj;
        if (!Intrinsics.areEqual(this.batchId, other.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, other.deviceModel)) {
            return false;
        }
        // areEqual compares the boxed Integer values with equals rather than identity, and treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.androidVersion, other.androidVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = v8.r0_2.c(this.batchId.hashCode() * 31, 31, this.deviceModel);
        java.lang.Integer num = this.androidVersion;
        // A null version adds nothing, so it hashes the same as version 0 (Integer.hashCode of 0
        // is 0), though equals still tells the two apart.
        if (num == null) {
            return hashCode;
        }
        return hashCode + num.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("JoinRequest(batchId=");
        sb.append(this.batchId);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", androidVersion=");
        // A null version prints as "null", giving for example "androidVersion=null)".
        sb.append(this.androidVersion);
        sb.append(")");
        return sb.toString();
    }
}
