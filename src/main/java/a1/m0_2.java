package a1;

import android.content.Context;

import app.api.ReminderNotifier;
import app.api.SyncResult;

import java.util.List;

/**
 * The account section's extra action: posts the check-in reminders for the tests of the last
 * sync now, whatever the hour.
 */
public final class m0_2 implements pa.a_2 {
    public final ab.u_2 scope;
    public final Context context;
    public final SyncResult syncResult;
    public final f2.a1_2 errorState;
    public final int kind;

    public m0_2(ab.u_2 scope, Context context, SyncResult syncResult, f2.a1_2 errorState, int kind) {
        this.scope = scope;
        this.context = context;
        this.syncResult = syncResult;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ab.w_2.t(scope, null, null, (pa.e_2) (s, c) -> ReminderNotifier.INSTANCE.postNotifications(context,
                (List) syncResult.tests, (kotlin.coroutines.Continuation) c), 3);
        return aa.t_2.a;
    }
}
