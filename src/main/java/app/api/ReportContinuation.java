package app.api;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/** Suspended state of {@link ReminderNotifier#postNotifications}. */
public final class ReportContinuation extends ga.c_2 {
    public Context context;
    public List items;
    public u4.h_2 pending;
    public Iterator iterator;
    public u4.h_2 entry;
    public int count;
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public ReportContinuation(ReminderNotifier owner, ga.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps the lower bits, then re-enters postNotifications with
        // this object.
        return this.owner.postNotifications(null, null, this);
    }
}
