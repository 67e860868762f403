package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link ReminderNotifier#loadIcon}. */
public final class LoadIconContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public LoadIconContinuation(ReminderNotifier owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then re-enters loadIcon
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIcon(null, null, this);
    }
}
