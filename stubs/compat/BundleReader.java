// Stands for androidx.core's BundleCompat.getParcelable; compile-only.
package compat;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object getResult(String key, android.os.Bundle bundle) {
        // No class is given, so the value's type is never checked, unlike
        // BundleCompat.getParcelable, which takes the wanted class.
        return bundle.getParcelable(key);
    }
}
