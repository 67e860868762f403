// Stands for WorkManager's WakeLocks; compile-only.
package workutils;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        return null;
    }
}
