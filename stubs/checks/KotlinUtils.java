// Stands for kotlin.jvm.internal.Intrinsics; compile-only.
package checks;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
