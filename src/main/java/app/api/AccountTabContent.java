/*
 * Renders the account tab as a list item body. invoke takes the item scope, a composer and change
 * flags, and when the composer.N check passes it builds or reuses two callbacks, then hands them
 * to TesterScreens.showAccountTab with the account and a group balance. Each callback sits in a
 * slot read with composer.K(). It is replaced through composer.f0 when the read value is f2.n_2.a
 * or, for refresh only, a checked input changed.
 */
package app.api;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Content of the account tab, with a toggle and a refresh action.
 */
public final class AccountTabContent
implements Function3 {
    public final String account;
    public final SyncResult syncResult;
    public final CoroutineScope scope;
    public final Context context;
    public final f2.a1_2 confirmVisible;
    public final f2.a1_2 errorState;

    /**
     * Stores the six references as given; invoke reads them on every call and never reassigns
     * them.
     */
    public AccountTabContent(String account, SyncResult syncResult, CoroutineScope scope, Context context, f2.a1_2 confirmVisible, f2.a1_2 errorState) {
        this.account = account;
        this.syncResult = syncResult;
        this.scope = scope;
        this.context = context;
        this.confirmVisible = confirmVisible;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        j1.c_2 itemScope = (j1.c_2) object;
        f2.s_2 composer = (f2.s_2) object2;
        int changed = (Integer) object3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0 and 4 (mask 0x11) matter for the second argument: changed 16 gives false,
        // while 17 or 0 gives true. When the check returns false, the else branch calls
        // composer.Q() and nothing is passed to showAccountTab.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            SyncResult syncResult = this.syncResult;
            GroupOptions groups = syncResult.groups;
            // count is null when syncResult.groups is null, and showAccountTab then receives null
            // rather than a number.
            Integer count = groups != null ? Integer.valueOf(groups.balance) : null;
            Object toggle = composer.K();
            f2.v0_2 empty = f2.n_2.a;
            // The toggle callback is built once and never rebuilt, even if confirmVisible changes.
            if (toggle == empty) {
                toggle = new j1.j_2(this.confirmVisible, 17);
                composer.f0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            // The refresh action is rebuilt when scope, context or syncResult changes.
            // errorState is not checked, so the first one captured stays in use.
            boolean invalid = composer.h(scope) | composer.h(context) | composer.h(syncResult);
            Object refresh = composer.K();
            if (invalid || refresh == empty) {
                animation.ForegroundTask action = new animation.ForegroundTask(scope, context, syncResult, this.errorState, 3);
                composer.f0(action);
                refresh = action;
            }
            Function0 onRefresh = (Function0) refresh;
            TesterScreens.showAccountTab(this.account, count, onToggle, onRefresh, composer, 384);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
