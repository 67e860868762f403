/*
 * Composable list content that picks its body by kind: kind 9 draws a join label, and kind 10 a
 * credits note built from a SyncResult. Any other kind draws a no-tests note followed by a button
 * that calls arg.
 */
package ab;

import app.api.GroupOptions;
import app.api.SyncResult;
import app.api.TesterScreens;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Kind 9 is the label of a group's join button. Kinds 10 and 11 are list items: the quick tests'
 * header and the tests tab when there are no tests, which leads to the groups.
 */
public final class g implements Function3 {
    public final int kind;
    public final Object arg;

    public g(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 16 this check is false; composer.N's answer picks between drawing and
        // composer.Q.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 9:
                // With entry 5 the label reads "Join · 5 credits".
                r4_2.b("Join \u00b7 " + ((GroupOptions) arg).entry + " credits", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 10: {
                GroupOptions groups = ((SyncResult) arg).groups;
                // A null groups drops the second sentence, while balance 12 appends " You have 12
                // credits."
                TesterScreens.showNote("Use an app for a while and rate it to earn credits."
                        + (groups == null ? "" : " You have " + groups.balance + " credits."), composer, 0);
                break;
            }
            default:
                TesterScreens.showNote("You are not testing any apps yet.", composer, 6);
                // Here arg must be a Function0, since it is the button's click action.
                c2.x2_2.b((Function0) arg, null, false, null, null, null, null, null, TesterScreens.findGroupButtonContent, composer,
                        805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
