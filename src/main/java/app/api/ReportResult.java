/*
 * Holds one package's result, made of its name, a seconds count and a checked-in flag, with value
 * equality over all three fields. Its constructor takes the deserializer's field mask and requires
 * every field to have been read.
 */
package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReportResult {
    public static final ReportResultCompanion Companion = new ReportResultCompanion();
    public final String packageName;
    public final int seconds;
    public final boolean checkedIn;

    // Used by the generated deserializer; the mask records which fields were present.
    public ReportResult(int seen, int seconds, String packageName, boolean checkedIn) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.seconds = seconds;
        this.checkedIn = checkedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportResult)) {
            return false;
        }
        ReportResult reportResult = (ReportResult) obj;
        if (!Intrinsics.areEqual(this.packageName, reportResult.packageName)) {
            return false;
        }
        if (this.seconds != reportResult.seconds) {
            return false;
        }
        return this.checkedIn == reportResult.checkedIn;
    }

    @Override
    public final int hashCode() {
        // The Boolean hash of checkedIn is added to the value that a1.p0_2.b returns for seconds,
        // packageName.hashCode() * 31 and 31.
        return Boolean.hashCode(this.checkedIn) + a1.p0_2.b(this.seconds, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportResult(packageName=");
        sb.append(this.packageName);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", checkedIn=");
        sb.append(this.checkedIn);
        sb.append(")");
        return sb.toString();
    }
}
