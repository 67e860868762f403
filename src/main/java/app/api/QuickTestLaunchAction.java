/*
 * Zero-argument action that sets loadingState to true, clears errorState, and builds a
 * DeviceJoinCoroutine for the captured item. That coroutine is wrapped with the context, refresh
 * action and both states in an e1.i, which is passed to ab.w_2.t with the captured scope. The
 * refresh action it carries is the HomeRefreshFunction built for the current list tab.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Starts the quick test (kind 0) or joins its app's 14-day test (any other kind) in scope, and
 * hands the refresh action to the launched coroutine.
 */
public final class QuickTestLaunchAction implements Function0 {
    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final int kind;
    public final QuickItem item;
    public final CoroutineScope scope;
    public final f2.a1_2 loadingState;
    public final f2.a1_2 errorState;
    public final Context context;
    public final HomeRefreshFunction refreshAction;

    public QuickTestLaunchAction(QuickItem item, CoroutineScope scope, f2.a1_2 loadingState, f2.a1_2 errorState, Context context, HomeRefreshFunction refreshAction, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object invoke() {
        // The branches differ only in DeviceJoinCoroutine's last argument: kind 0 passes 1, and
        // any other kind passes 0.
        switch (kind) {
            case 0: {
                final DeviceJoinCoroutine joinCoroutine = new DeviceJoinCoroutine(this.item, 1);
                // Both states are set before ab.w_2.t is called, so they already hold their new
                // values when the launch call is made.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                final Context context = this.context;
                final HomeRefreshFunction refreshAction = this.refreshAction;
                final f2.a1_2 errorState = this.errorState;
                final f2.a1_2 loadingState = this.loadingState;
                final e1.i launch = new e1.i(joinCoroutine, context, refreshAction, errorState, loadingState, null);
                // The argument pattern (scope, two nulls, the e1.i, 3) matches the one in
                // PairConnectFunction.
                ab.w_2.t(this.scope, null, null, launch, 3);
                break;
            }
            default: {
                final DeviceJoinCoroutine joinCoroutine = new DeviceJoinCoroutine(this.item, 0);
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                final Context context = this.context;
                final HomeRefreshFunction refreshAction = this.refreshAction;
                final f2.a1_2 errorState = this.errorState;
                final f2.a1_2 loadingState = this.loadingState;
                final e1.i launch = new e1.i(joinCoroutine, context, refreshAction, errorState, loadingState, null);
                ab.w_2.t(this.scope, null, null, launch, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
