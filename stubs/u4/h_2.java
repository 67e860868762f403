package u4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's NotificationManagerCompat as notifier (minified): a(id, n) = notify. */
public class h_2 {
    private final NotificationManager manager;

    public h_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
