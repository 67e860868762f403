/*
 * Immutable decoded quick-test entry with fifteen fields. Its constructor receives a presence mask
 * from QuickItemSerializer, requires four fields and gives every other absent field a default.
 * equals and hashCode cover all fifteen fields, and TestSetupContent reads started, eligible,
 * reward, openSeats, description, groupEmail, optInUrl and playUrl to choose what the card shows.
 */
package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuickItem {
    public static final QuickItemCompanion Companion = new QuickItemCompanion();
    public final String description;
    public final String groupEmail;
    public final String iconUrl;
    public final String playUrl;
    public final String optInUrl;
    /**
     * Defaults to 180 when absent, unlike the other ints, which default to 0.
     */
    public final int needed;
    public final boolean started;
    public final int seconds;
    public final boolean eligible;
    public final String appTitle;
    public final int reward;
    public final String batchId;
    public final String appId;
    public final String packageName;
    /**
     * A value above zero is what makes TestSetupContent show its join button.
     */
    public final int openSeats;

    // Bits of presenceMask tell which fields were present when decoded; absent ones get defaults.
    public QuickItem(int presenceMask, String appId, String batchId, int openSeats, String appTitle, String packageName, String iconUrl, String description, String groupEmail, String optInUrl, String playUrl, boolean started, int seconds, int needed, int reward, boolean eligible) {
        // Mask 27 is 1 + 2 + 8 + 16, so appId, batchId, appTitle and packageName are required,
        // while openSeats, on bit 4, is not. For example, a mask of exactly 27 builds an item with
        // openSeats 0, all five nullable strings null, started and eligible false, seconds and
        // reward 0, and needed 180.
        if (27 != (presenceMask & 27)) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 27, QuickItemSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is given both masks and the descriptor to report the
            // absent names, and the throw null keeps the constructor from returning a partly
            // filled item.
            throw null;
        }
        this.appId = appId;
        this.batchId = batchId;
        if ((presenceMask & 4) == 0) {
            this.openSeats = 0;
        } else {
            this.openSeats = openSeats;
        }
        this.appTitle = appTitle;
        this.packageName = packageName;
        // Bits 32 to 512 cover the five nullable strings, which stay null when absent.
        if ((presenceMask & 32) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((presenceMask & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((presenceMask & 128) == 0) {
            this.groupEmail = null;
        } else {
            this.groupEmail = groupEmail;
        }
        if ((presenceMask & 256) == 0) {
            this.optInUrl = null;
        } else {
            this.optInUrl = optInUrl;
        }
        if ((presenceMask & 512) == 0) {
            this.playUrl = null;
        } else {
            this.playUrl = playUrl;
        }
        if ((presenceMask & 1024) == 0) {
            this.started = false;
        } else {
            this.started = started;
        }
        if ((presenceMask & 2048) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
        // With bit 4096 clear, needed becomes 180, so a payload without it still carries that
        // value rather than 0.
        if ((presenceMask & 4096) == 0) {
            this.needed = 180;
        } else {
            this.needed = needed;
        }
        if ((presenceMask & 8192) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        // Bit 16384 is the highest bit checked; any higher bits in the mask are ignored.
        if ((presenceMask & 16384) == 0) {
            this.eligible = false;
        } else {
            this.eligible = eligible;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickItem)) {
            return false;
        }
        QuickItem quickItem = (QuickItem) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.appId, quickItem.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchId, quickItem.batchId)) {
            return false;
        }
        if (this.openSeats != quickItem.openSeats) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appTitle, quickItem.appTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, quickItem.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, quickItem.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, quickItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupEmail, quickItem.groupEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optInUrl, quickItem.optInUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playUrl, quickItem.playUrl)) {
            return false;
        }
        if (this.started != quickItem.started) {
            return false;
        }
        if (this.seconds != quickItem.seconds) {
            return false;
        }
        if (this.needed != quickItem.needed) {
            return false;
        }
        if (this.reward != quickItem.reward) {
            return false;
        }
        return this.eligible == quickItem.eligible;
    }

    @Override
    public final int hashCode() {
        // appId is hashed directly, so it must be non-null, while the five nullable strings below
        // count as 0 when null.
        int combined = v8.r0_2.c(v8.r0_2.c(a1.p0_2.b(this.openSeats, v8.r0_2.c(this.appId.hashCode() * 31, 31, this.batchId), 31), 31, this.appTitle), 31, this.packageName);
        String iconUrl = this.iconUrl;
        int withIcon = (combined + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withIcon + (description == null ? 0 : description.hashCode())) * 31;
        String groupEmail = this.groupEmail;
        int withGroupEmail = (withDescription + (groupEmail == null ? 0 : groupEmail.hashCode())) * 31;
        String optInUrl = this.optInUrl;
        int withOptInUrl = (withGroupEmail + (optInUrl == null ? 0 : optInUrl.hashCode())) * 31;
        String playUrl = this.playUrl;
        // Each nullable string is added and the sum is multiplied by 31; eligible's
        // Boolean.hashCode is added last.
        return Boolean.hashCode(this.eligible) + a1.p0_2.b(this.reward, a1.p0_2.b(this.needed, a1.p0_2.b(this.seconds, v8.r0_2.d((withOptInUrl + (playUrl != null ? playUrl.hashCode() : 0)) * 31, 31, this.started), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, null ones included.
        return "QuickItem(appId=" + this.appId + ", batchId=" + this.batchId + ", openSeats=" + this.openSeats + ", appTitle=" + this.appTitle + ", packageName=" + this.packageName + ", iconUrl=" + this.iconUrl + ", description=" + this.description + ", groupEmail=" + this.groupEmail + ", optInUrl=" + this.optInUrl + ", playUrl=" + this.playUrl + ", started=" + this.started + ", seconds=" + this.seconds + ", needed=" + this.needed + ", reward=" + this.reward + ", eligible=" + this.eligible + ")";
    }
}
