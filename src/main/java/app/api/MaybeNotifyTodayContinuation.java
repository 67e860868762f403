package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link ReminderNotifier#maybeNotifyToday}. */
public final class MaybeNotifyTodayContinuation extends ContinuationImpl {
    public android.content.SharedPreferences form;
    public String text;
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public MaybeNotifyTodayContinuation(ReminderNotifier owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then re-enters maybeNotifyToday with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.maybeNotifyToday(null, null, this);
    }
}
