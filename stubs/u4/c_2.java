package u4;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder (minified): the fields the app sets, built
 * into a real android.app.Notification by a().
 */
public class c_2 {
    private final Context context;
    private final String channelId;
    /** actions */
    public ArrayList<b_2> b = new ArrayList<>();
    /** content title, text and sub-text */
    public CharSequence e;
    public CharSequence f;
    public CharSequence l;
    /** content intent */
    public PendingIntent g;
    /** large icon */
    public IconCompat h;
    /** group key */
    public String m;
    /** group summary */
    public boolean n;
    /** the notification whose small icon and flags are set in place */
    public Notification s = new Notification();

    public c_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setAutoCancel(true) */
    public void c() {
        s.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setSubText(l)
                .setContentIntent(g)
                .setGroup(m)
                .setGroupSummary(n)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (h != null) {
            builder.setLargeIcon(Icon.createWithBitmap((Bitmap) h.b));
        }
        for (b_2 action : b) {
            builder.addAction(new Notification.Action.Builder(action.a, action.b, action.c).build());
        }
        return builder.build();
    }
}
