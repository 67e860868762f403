package o1;

import app.api.BadgeLambda;
import app.api.TesterScreens;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 draws a rating star, filled up to the rating. Kind 2 is a tab's icon: the badge with the
 * number of items that need something. The (text, changed) form restarts a note.
 */
public final class a_2 implements Function2 {
    public final int number;
    public final int kind;
    public final Object arg;

    public a_2(int number, int kind, Object arg) {
        this.number = number;
        this.kind = kind;
        this.arg = arg;
    }

    public a_2(String text, int changed) {
        this.number = changed;
        this.kind = 0;
        this.arg = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        if (kind == 0) {
            TesterScreens.showNote((String) arg, composer, f2.b_2.s(number | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                r4_2.b(((f2.g1_2) arg).g() >= number ? "\u2605" : "\u2606", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
            } else {
                new BadgeLambda(number, 0).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
