package o2;

import android.content.Context;

import animation.SuspendTask;

import app.api.Pending;
import app.api.TesterScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 reloads the main screen (on resume). Kind 1 joins the group of the join dialog: busy
 * while it runs, the dialog closes and the list refreshes when it succeeds.
 */
public final class a_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            TesterScreens.reload((CoroutineScope) first, (f2.a1_2) second, (Context) third, (Function0) fourth, (f2.a1_2) fifth,
                    (f2.a1_2) sixth);
            return Unit.INSTANCE;
        }
        // first: the dialog's Pending, third: busy, fifth: onJoined, sixth: the dialog state that
        // the join clears when it succeeds.
        Pending dialog = (Pending) first;
        TesterScreens.setState((f2.a1_2) third, true);
        ab.w_2.t((CoroutineScope) second, null, null, (Function2) (scope, c) -> new SuspendTask().joinGroup((Context) fourth,
                dialog, dialog.app, (Function0) fifth, (f2.a1_2) sixth, (f2.a1_2) third, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
