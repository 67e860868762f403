package app.api;

import android.app.PendingIntent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link ReminderNotifier#buildNotification}. */
public final class BuildNotificationContinuation extends ContinuationImpl {
    public android.content.Context session;
    public TestItem item;
    public PendingIntent pendingIntent;
    public u4.c_2 client;
    public int step;
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public BuildNotificationContinuation(ReminderNotifier owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged, then re-enters
        // buildNotification with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildNotification(null, null, this);
    }
}
