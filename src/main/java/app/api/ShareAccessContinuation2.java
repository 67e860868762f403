package app.api;

/** Suspended state of {@link ReminderNotifier#loadIcon}. */
public final class ShareAccessContinuation2 extends ga.c_2 {
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public ShareAccessContinuation2(ReminderNotifier owner, ga.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then re-enters loadIcon
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIcon(null, null, this);
    }
}
