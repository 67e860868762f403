/*
 * Composable lambda that, for kind 15, calls showQrScannerPane with arg as its callback. For any
 * other kind it draws one text through r4_2.b: a join prompt from a Pending for kind 14, or a
 * TesterTab's title otherwise.
 */
package a1;

import app.api.Pending;
import app.api.TesterScreens;
import app.api.TesterTab;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 14 is the join dialog's title, 16 a tab's label. The (changed, 15, onCode) form restarts
 * the scanner pane.
 */
public final class h0_2 implements Function2 {
    public final int kind;
    public final Object arg;
    public final int changed;

    public h0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        // Built this way, changed stays 0, so a kind 15 call passes f2.b_2.s(0 | 1), which is
        // f2.b_2.s(1).
        this.changed = 0;
    }

    public h0_2(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        if (kind == 15) {
            TesterScreens.showQrScannerPane((Function1) arg, composer, f2.b_2.s(changed | 1));
            return Unit.INSTANCE;
        }
        // This local shadows the field, so the text path reads only the incoming value.
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text = kind == 14
                    ? (((Pending) arg).groupId == null ? "Join the next group" : "Join this group")
                    : ((TesterTab) arg).title;
            r4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
