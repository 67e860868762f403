/*
 * One invoke serves two forms. When restart is set by the five-value constructor, it calls
 * showAccountTab again with the stored values. Otherwise it emits a button whose click hides the
 * confirm dialog and then calls onChanged.
 */
package k1;

import android.content.Context;

import app.api.TesterScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The disconnect dialog's confirm button: it closes the dialog and disconnects. The five-value
 * form restarts the account section.
 */
public final class s_2 implements Function2 {
    /**
     * The four slots hold different types in each form, and restart says which casts invoke may
     * apply to them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final boolean restart;

    public s_2(CoroutineScope scope, Context context, Function0 onChanged, f2.a1_2 confirmVisible) {
        this.first = scope;
        this.second = context;
        this.third = onChanged;
        this.fourth = confirmVisible;
        this.changed = 0;
        this.restart = false;
    }

    public s_2(String accountName, Integer credits, Function0 onFooterClick, Function0 onExtraAction, int changed) {
        this.first = accountName;
        this.second = credits;
        this.third = onFooterClick;
        this.fourth = onExtraAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        if (restart) {
            // The stored changed value, not changedArg, is passed on, with its lowest bit set.
            TesterScreens.showAccountTab((String) first, (Integer) second, (Function0) third, (Function0) fourth, composer,
                    f2.b_2.s(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // Only the two lowest bits of changedArg reach the composer's check, and the value 2 in
        // those bits is passed as false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Function0 onChanged = (Function0) third;
            f2.a1_2 confirmVisible = (f2.a1_2) fourth;
            // The dialog state is set to false before onChanged runs, so the dialog is already
            // hidden when that callback starts.
            Function0 onClick = () -> {
                TesterScreens.setState(confirmVisible, false);
                onChanged.invoke();
                return Unit.INSTANCE;
            };
            c2.x2_2.h(onClick, null, false, null, null, null, TesterScreens.disconnectButtonContent, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
