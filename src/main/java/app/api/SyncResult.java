/*
 * Bundles what a sync produced: a list of test statuses, a list of quick statuses and optional
 * group options. equals and hashCode call methods on tests and quick directly, so both must be
 * non-null. groups may be null; it is compared with Intrinsics.areEqual and then hashes as 0.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
    /**
     * Declared Object although the constructor accepts only lists; equals and hashCode call the
     * stored object's own methods.
     */
    public final Object tests;
    public final Object quick;
    public final GroupOptions groups;

    public SyncResult(List<TestStatus> tests, List<QuickStatus> quick, GroupOptions groups) {
        this.tests = tests;
        this.quick = quick;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncResult)) {
            return false;
        }
        SyncResult result = (SyncResult) other;
        if (!this.tests.equals(result.tests)) {
            return false;
        }
        if (!this.quick.equals(result.quick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, result.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ((this.tests.hashCode() * 31) + this.quick.hashCode()) * 31;
        GroupOptions groupOptions = this.groups;
        return i + (groupOptions == null ? 0 : groupOptions.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncResult(tests=");
        sb.append(this.tests).append(", quick=").append(this.quick).append(", groups=");
        sb.append(this.groups).append(")");
        return sb.toString();
    }
}
