/*
 * Immutable value holding a TestItem with a seconds count and installed and checked-in flags.
 * equals compares all four fields, hashCode mixes the same four, and toString prints them in
 * declaration order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class TestStatus {
    public final TestItem test;
    public final int secondsToday;
    public final boolean installed;
    public final boolean checkedIn;

    public TestStatus(TestItem test, int secondsToday, boolean installed, boolean checkedIn) {
        this.test = test;
        this.secondsToday = secondsToday;
        this.installed = installed;
        this.checkedIn = checkedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestStatus)) {
            return false;
        }
        TestStatus testStatus = (TestStatus) obj;
        // test is compared with Intrinsics.areEqual, so two null tests count as equal here.
        if (!Intrinsics.areEqual(this.test, testStatus.test)) {
            return false;
        }
        if (this.secondsToday != testStatus.secondsToday) {
            return false;
        }
        if (this.installed != testStatus.installed) {
            return false;
        }
        return this.checkedIn == testStatus.checkedIn;
    }

    @Override
    public final int hashCode() {
        // Chains test's hash, secondsToday and installed through the helpers, then adds
        // checkedIn's hash last.
        return Boolean.hashCode(this.checkedIn) + v8.r0_2.d(a1.p0_2.b(this.secondsToday, this.test.hashCode() * 31, 31), 31, this.installed);
    }

    @Override
    public final String toString() {
        return "TestStatus(test=" + this.test + ", secondsToday=" + this.secondsToday + ", installed=" + this.installed + ", checkedIn=" + this.checkedIn + ")";
    }
}
