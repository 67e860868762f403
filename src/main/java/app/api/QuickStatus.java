/*
 * Pairs a QuickItem with whether it is installed and a count of seconds, and decides availability
 * from them. isAvailable requires the item to be started and the seconds to have reached the
 * item's needed value. equals, hashCode and toString cover item, installed and seconds in that
 * order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class QuickStatus {
    public final QuickItem item;
    public final boolean installed;
    public final int seconds;

    public QuickStatus(QuickItem item, boolean installed, int seconds) {
        this.item = item;
        this.installed = installed;
        this.seconds = seconds;
    }

    public final boolean isAvailable() {
        // Example: with needed 300, seconds 300 gives true. Seconds 299 gives false, and so does
        // started false at any seconds count.
        if (this.item.started && this.seconds >= this.item.needed) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickStatus)) {
            return false;
        }
        QuickStatus quickStatus = (QuickStatus) other;
        if (!Intrinsics.areEqual(this.item, quickStatus.item)) {
            return false;
        }
        if (this.installed != quickStatus.installed) {
            return false;
        }
        if (this.seconds != quickStatus.seconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds item, then installed, then seconds, the same order equals uses.
        return Integer.hashCode(this.seconds) + v8.r0_2.d(this.item.hashCode() * 31, 31, this.installed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickStatus(item=");
        sb.append(this.item).append(", installed=").append(this.installed).append(", seconds=");
        sb.append(this.seconds).append(")");
        return sb.toString();
    }
}
