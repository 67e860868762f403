/*
 * Immutable decoded group entry with seven fields. The constructor takes a presence mask from its
 * serializer, rejects input that lacks any of the first five fields and fills defaults for the
 * last two. equals, hashCode and toString all cover the same seven fields in declaration order,
 * groupId first and apps last.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class GroupItem {
    public static final Lazy[] childSerializers;
    public static final GroupItemCompanion Companion;
    public final int maxMembers;
    public final boolean isMember;
    public final List apps;
    public final String groupId;
    public final String status;
    public final int members;
    public final int minStart;

    // Bits of presenceMask tell which fields were present when decoded.
    public GroupItem(int presenceMask, String groupId, String status, int members, int minStart, int maxMembers, boolean isMember, List apps) {
        // Mask 31 is bits 1 to 16, one for each field from groupId to maxMembers, so all five are
        // required. For example, a mask of 95 (31 plus 64) passes, keeping apps and leaving
        // isMember false.
        if (31 != (presenceMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 31, GroupItemSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException gets both masks and the descriptor so it can name the
            // absent fields, and the throw null after it means construction never goes on with a
            // partial object.
            throw null;
        }
        this.groupId = groupId;
        this.status = status;
        this.members = members;
        this.minStart = minStart;
        this.maxMembers = maxMembers;
        // Bit 32 (isMember) defaults to false when absent, and bit 64 (apps) defaults to CollectionsKt.emptyList().
        if ((presenceMask & 32) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        if ((presenceMask & 64) == 0) {
            this.apps = CollectionsKt.emptyList();
        } else {
            this.apps = apps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItem)) {
            return false;
        }
        GroupItem groupItem = (GroupItem) obj;
        if (!Intrinsics.areEqual(this.groupId, groupItem.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, groupItem.status)) {
            return false;
        }
        if (this.members != groupItem.members) {
            return false;
        }
        if (this.minStart != groupItem.minStart) {
            return false;
        }
        if (this.maxMembers != groupItem.maxMembers) {
            return false;
        }
        if (this.isMember != groupItem.isMember) {
            return false;
        }
        return Intrinsics.areEqual(this.apps, groupItem.apps);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, so equal items get equal hashes;
        // groupId and apps are dereferenced directly here.
        return this.apps.hashCode() + v8.r0_2.d(a1.p0_2.b(this.maxMembers, a1.p0_2.b(this.minStart, a1.p0_2.b(this.members, v8.r0_2.c(this.groupId.hashCode() * 31, 31, this.status), 31), 31), 31), 31, this.isMember);
    }

    @Override
    public final String toString() {
        return "GroupItem(groupId=" + this.groupId + ", status=" + this.status + ", members=" + this.members + ", minStart=" + this.minStart + ", maxMembers=" + this.maxMembers + ", isMember=" + this.isMember + ", apps=" + this.apps + ")";
    }

    static {
        Companion = new GroupItemCompanion();
        // Slots follow field order, so only slot 6, apps, has a serializer; PUBLICATION mode lets
        // racing first reads each run the initializer while all keep one stored value.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(11))};
    }
}
