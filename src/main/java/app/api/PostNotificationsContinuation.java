package app.api;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link ReminderNotifier#postNotifications}. */
public final class PostNotificationsContinuation extends ContinuationImpl {
    public Context context;
    public List items;
    public u4.h_2 pending;
    public Iterator iterator;
    public u4.h_2 entry;
    public int count;
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public PostNotificationsContinuation(ReminderNotifier owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps the lower bits, then re-enters postNotifications with
        // this object.
        return this.owner.postNotifications(null, null, this);
    }
}
