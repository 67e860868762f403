// Stands for WorkManager's SystemForegroundDispatcher; compile-only.
package foreground;

public final class ForegroundDispatcher {
    public static final String LOG_TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static android.content.Intent createStartIntent(android.content.Context context, workspec.GenerationalId id, work.NotificationInfo info) {
        // Null here, while WorkManager builds a start Intent.
        return null;
    }
}
