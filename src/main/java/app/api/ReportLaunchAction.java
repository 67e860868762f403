/*
 * Click action that sets busy to true and hands ab.w_2.t a lambda that runs a ReportAction. The
 * action is built from context, item, onDone and that same busy holder, with scope and 3 as the
 * other arguments to ab.w_2.t.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ReportLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final f2.a1_2 busy;
    public final Context context;
    public final TestItem item;
    public final HomeRefreshFunction onDone;

    /**
     * kind is the last constructor argument, and only 0 selects the true branch, so kinds 1 and 7
     * behave alike.
     */
    public ReportLaunchAction(CoroutineScope scope, f2.a1_2 busy, Context context, TestItem item, HomeRefreshFunction onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final java.lang.Object invoke() {
        // Both kinds set busy to true before building ReportAction. kind 0 passes true to it,
        // and any other kind passes false.
        switch (kind) {
            case 0: {
                // Reading the field into a local lets the same holder reach both setState and
                // ReportAction.
                f2.a1_2 busy = this.busy;
                // busy is already true by the time the action is handed to ab.w_2.t.
                TesterScreens.setState(busy, true);
                ReportAction action = new ReportAction(this.context, this.item, true, this.onDone, busy);
                // The lambda ignores its first argument and passes only the continuation to
                // action.invoke.
                ab.w_2.t(this.scope, null, null, (Function2) (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            default: {
                f2.a1_2 busy = this.busy;
                TesterScreens.setState(busy, true);
                ReportAction action = new ReportAction(this.context, this.item, false, this.onDone, busy);
                ab.w_2.t(this.scope, null, null, (Function2) (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        // Returns as soon as ab.w_2.t returns; nothing here waits on ReportAction's result.
        return Unit.INSTANCE;
    }
}
