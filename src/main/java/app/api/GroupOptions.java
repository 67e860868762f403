/*
 * Holds group options: a list of groups, a list of apps and two ints, entry and balance.
 * GroupOptionsSerializer reads whichever fields are present, records each one it saw as bit 1, 2,
 * 4 or 8, and passes that mask to the constructor. The constructor fills each missing field with
 * its default: an empty list for either list, 150 for entry and 0 for balance. The serializer uses
 * the same defaults to skip writing unchanged fields, so the two sets of defaults must stay equal.
 */
package app.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class GroupOptions {
    public static final GroupOptionsCompanion Companion = new GroupOptionsCompanion();
    public static KSerializer<GroupOptions> serializer() { return Companion.serializer(); }
    /**
     * Element serializers for the two lists are built on first use. Slots 2 and 3 are null because
     * the int fields use IntSerializer directly. PUBLICATION mode lets concurrent first reads each
     * build a value while only one is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o2.f_2(13)), null, null};
    public final List groups;
    public final List apps;
    public final int entry;
    public final int balance;

    public GroupOptions(int seen, int entry, int balance, List groups, List apps) {
        if ((seen & 1) == 0) {
            this.groups = CollectionsKt.emptyList();
        } else {
            this.groups = groups;
        }
        if ((seen & 2) == 0) {
            this.apps = CollectionsKt.emptyList();
        } else {
            this.apps = apps;
        }
        // Example: seen 3 (groups and apps only) leaves entry at 150 and balance at 0, whatever
        // values were passed in.
        this.entry = (seen & 4) == 0 ? 150 : entry;
        if ((seen & 8) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupOptions)) {
            return false;
        }
        GroupOptions options = (GroupOptions) other;
        if (!Intrinsics.areEqual(this.groups, options.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, options.apps)) {
            return false;
        }
        if (this.entry != options.entry) {
            return false;
        }
        if (this.balance != options.balance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines groups, apps, entry and balance in the same order equals compares them, so
        // equal options give equal hashes.
        return Integer.hashCode(this.balance) + a1.p0_2.b(this.entry, (this.apps.hashCode() + (this.groups.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupOptions(groups=");
        sb.append(this.groups).append(", apps=").append(this.apps);
        sb.append(", entry=");
        sb.append(this.entry).append(", balance=").append(this.balance).append(")");
        return sb.toString();
    }
}
