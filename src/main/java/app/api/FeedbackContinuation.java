package app.api;

/** Suspended state of {@link ReminderNotifier#maybeNotifyToday}. */
public final class FeedbackContinuation extends ga.c_2 {
    public android.content.SharedPreferences form;
    public String text;
    public Object result;
    public int label;
    public final ReminderNotifier owner;

    public FeedbackContinuation(ReminderNotifier owner, ga.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, then re-enters maybeNotifyToday with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.maybeNotifyToday(null, null, this);
    }
}
