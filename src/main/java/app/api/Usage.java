/*
 * Value holding a package name, a seconds count and an installed flag. The first constructor is
 * for direct use and rejects a null packageName. The second takes a bitmask of decoded fields and
 * throws unless all three bits are set. Equality and hashing cover all three fields.
 */
package app.api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Usage
{
    public static final UsageCompanion Companion;
    public final String packageName;
    public final int seconds;
    public final boolean installed;

    public Usage(final String packageName, final int seconds, final boolean installed) {
        // checkNotNullParameter throws when packageName is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.seconds = seconds;
        this.installed = installed;
    }

    /**
     * seen carries one bit per field in the low three bits. For example, seen = 5 gives 5 & 7 = 5,
     * not 7, so the exception names the missing element from UsageSerializer's descriptor.
     */
    public Usage(final int seen, final int seconds, final String packageName, final boolean installed) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UsageSerializer.INSTANCE.getDescriptor());
            // This throw is not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.packageName = packageName;
        this.seconds = seconds;
        this.installed = installed;
    }

    static {
        Companion = new UsageCompanion();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Usage)) {
            return false;
        }
        final Usage usage = (Usage)o;
        return Intrinsics.areEqual(this.packageName, usage.packageName) && this.seconds == usage.seconds && this.installed == usage.installed;
    }

    @Override
    public int hashCode() {
        // packageName's hash times 31 and seconds go through a1.p0_2.b with 31, and the Boolean
        // hash of installed is added to that result.
        int hash = a1.p0_2.b(this.seconds, this.packageName.hashCode() * 31, 31);
        return Boolean.hashCode(this.installed) + hash;
    }

    @Override
    public String toString() {
        return "Usage(packageName=" + this.packageName + ", seconds=" + this.seconds + ", installed=" + this.installed + ")";
    }
}
