// Stands for WorkManager's SystemForegroundService; compile-only.
package androidx.work.impl.foreground;

/**
 * Unlike WorkManager's SystemForegroundService, this one does nothing when started and runs no
 * work in the foreground.
 */
public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
