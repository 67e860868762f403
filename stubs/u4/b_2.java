package u4;

import android.app.PendingIntent;

/** Stand-in for androidx.core's NotificationCompat.Action (minified): icon, title, intent. */
public class b_2 {
    final int a;
    final CharSequence b;
    final PendingIntent c;

    public b_2(int icon, CharSequence title, PendingIntent intent) {
        this.a = icon;
        this.b = title;
        this.c = intent;
    }
}
