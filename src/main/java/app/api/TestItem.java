/*
 * Holds one test entry with progress, feedback, setup link and access fields. The mask constructor
 * rejects input that lacks a required field and sets absent optional fields to null, false or 0.
 * TestSectionContent reads these fields to pick the text and buttons it shows. equals, hashCode
 * and toString all walk the eighteen fields in constructor order.
 */
package app.api;

import animation.p0_2;
import v8.r0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TestItem {
    public static final TestItemSerializers Companion = new TestItemSerializers();

    public final String appTitle;
    /**
     * daysVerified, minDays and requiredDays are required ints that feed the progress line in
     * TestSectionContent.
     */
    public final int daysVerified;
    public final int minDays;
    public final int feedbackCount;
    public final String groupEmail;
    public final String optInUrl;
    public final String playUrl;
    public final int requiredDays;
    public final boolean checkedInToday;
    public final String packageName;
    public final String iconUrl;
    public final boolean feedbackBonusOpen;
    public final String batchId;
    public final boolean running;
    /**
     * day is nullable: it stays null when bit 32 is absent, and TestSectionContent then hides the
     * progress line even for a running item.
     */
    public final Integer day;
    /**
     * access and accessIssue stay null when absent; only access "failed" together with accessIssue
     * "crash" switches TestSectionContent to the works-now button.
     */
    public final String access;
    public final String accessIssue;
    /**
     * inGroup defaults to false when bit 131072 is absent, which selects the batch wording in the
     * installed-but-not-running text of TestSectionContent.
     */
    public final boolean inGroup;

    // mask: one bit per field that was present in the serialized input
    public TestItem(int mask, String batchId, String appTitle, String packageName, String iconUrl,
                                    boolean running, Integer day, int requiredDays, int daysVerified, int minDays,
                                    boolean checkedInToday, boolean feedbackBonusOpen, int feedbackCount, String groupEmail,
                                    String optInUrl, String playUrl, String access, String accessIssue, boolean inGroup) {
        // 983 sets bits 0, 1, 2, 4, 6, 7, 8 and 9, with bits following parameter order, so
        // batchId, appTitle, packageName, running, requiredDays, daysVerified, minDays and
        // checkedInToday are required. Example: mask 967 lacks bit 4 (running); 967 & 983 is 967,
        // not 983, so the constructor throws. Mask 983 alone builds an item with every optional
        // field at its default.
        if (983 != (mask & 983)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 983, TestItemSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, throw null still aborts
            // with a NullPointerException, so no half-built item is returned.
            throw null;
        }
        this.batchId = batchId;
        this.appTitle = appTitle;
        this.packageName = packageName;
        // Each optional field below uses its own bit from the same parameter order, from 8 for
        // iconUrl up to 131072 for inGroup.
        if ((mask & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        this.running = running;
        if ((mask & 32) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        this.requiredDays = requiredDays;
        this.daysVerified = daysVerified;
        this.minDays = minDays;
        this.checkedInToday = checkedInToday;
        // feedbackBonusOpen becomes false when bit 1024 is absent.
        if ((mask & 1024) == 0) {
            this.feedbackBonusOpen = false;
        } else {
            this.feedbackBonusOpen = feedbackBonusOpen;
        }
        // An absent feedbackCount becomes 0, which TestSectionContent treats like no feedback and
        // shows no count line.
        if ((mask & 2048) == 0) {
            this.feedbackCount = 0;
        } else {
            this.feedbackCount = feedbackCount;
        }
        if ((mask & 4096) == 0) {
            this.groupEmail = null;
        } else {
            this.groupEmail = groupEmail;
        }
        if ((mask & 8192) == 0) {
            this.optInUrl = null;
        } else {
            this.optInUrl = optInUrl;
        }
        if ((mask & 16384) == 0) {
            this.playUrl = null;
        } else {
            this.playUrl = playUrl;
        }
        if ((32768 & mask) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
        if ((65536 & mask) == 0) {
            this.accessIssue = null;
        } else {
            this.accessIssue = accessIssue;
        }
        if ((mask & 131072) == 0) {
            this.inGroup = false;
        } else {
            this.inGroup = inGroup;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestItem)) {
            return false;
        }
        TestItem that = (TestItem) other;
        if (!Intrinsics.areEqual(this.batchId, that.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appTitle, that.appTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
        }
        if (this.running != that.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        if (this.requiredDays != that.requiredDays) {
            return false;
        }
        if (this.daysVerified != that.daysVerified) {
            return false;
        }
        if (this.minDays != that.minDays) {
            return false;
        }
        if (this.checkedInToday != that.checkedInToday) {
            return false;
        }
        if (this.feedbackBonusOpen != that.feedbackBonusOpen) {
            return false;
        }
        if (this.feedbackCount != that.feedbackCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupEmail, that.groupEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optInUrl, that.optInUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playUrl, that.playUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, that.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessIssue, that.accessIssue)) {
            return false;
        }
        return this.inGroup == that.inGroup;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, and each nullable field adds 0 when it is null.
        int result = r0_2.c(r0_2.c(this.batchId.hashCode() * 31, 31, this.appTitle), 31, this.packageName);
        String str = this.iconUrl;
        int hashCode = str == null ? 0 : str.hashCode();
        int c = r0_2.d((result + hashCode) * 31, 31, this.running);
        Integer num = this.day;
        int hashCode2 = (c + (num == null ? 0 : num.hashCode())) * 31;
        int b = p0_2.b(this.requiredDays, hashCode2, 31);
        int b2 = p0_2.b(this.daysVerified, b, 31);
        int d = r0_2.d(r0_2.d(p0_2.b(this.minDays, b2, 31), 31, this.checkedInToday), 31, this.feedbackBonusOpen);
        int b3 = p0_2.b(this.feedbackCount, d, 31);
        String str2 = this.groupEmail;
        int hashCode3 = (b3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.optInUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.playUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.access;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.accessIssue;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        return Boolean.hashCode(this.inGroup) + hashCode7;
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields in constructor order; string concatenation shows null fields
        // as null.
        return "TestItem(batchId=" + this.batchId + ", appTitle=" + this.appTitle + ", packageName=" + this.packageName + ", iconUrl=" + this.iconUrl + ", running=" + this.running + ", day=" + this.day + ", requiredDays=" + this.requiredDays + ", daysVerified=" + this.daysVerified + ", minDays=" + this.minDays + ", checkedInToday=" + this.checkedInToday + ", feedbackBonusOpen=" + this.feedbackBonusOpen + ", feedbackCount=" + this.feedbackCount + ", groupEmail=" + this.groupEmail + ", optInUrl=" + this.optInUrl + ", playUrl=" + this.playUrl + ", access=" + this.access + ", accessIssue=" + this.accessIssue + ", inGroup=" + this.inGroup + ")";
    }
}
