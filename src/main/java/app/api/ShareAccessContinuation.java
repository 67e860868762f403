package app.api;

import android.app.PendingIntent;

/** Suspended state of {@link ReminderNotifier#buildNotification}. */
public final class ShareAccessContinuation extends ga.c_2 {
    public android.content.Context session;
    public TestItem item;
    public PendingIntent pendingIntent;
    public u4.c_2 client;
    public int step;
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public ShareAccessContinuation(ReminderNotifier owner, ga.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged, then re-enters
        // buildNotification with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildNotification(null, null, this);
    }
}
