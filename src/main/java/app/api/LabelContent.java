/*
 * Turns a text into a callable that takes a composer and an int of change flags, and picks what to
 * draw by kind. Kind 0 draws the text through c2.r4_2.b. Kind 1 passes it to
 * TesterScreens.showUsagePermissionCheck, and any other kind passes it to
 * TesterScreens.showSectionTitle. Every call returns Unit.INSTANCE.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {

    public final String text;
    public final int kind;

    public LabelContent(String text) {
        this.kind = 0;
        this.text = text;
    }

    /**
     * The first argument is not stored; only kind and text are kept.
     */
    public LabelContent(int ignoredKind, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                String str = this.text;
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = (Integer) changedObj;
                // Example: changed 2 gives N(0, false) and changed 3 gives N(1, true). When N
                // returns false, Q is called and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c2.r4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                f2.s_2 composer2 = (f2.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // The cast above throws if the flags argument is not an Integer, even though its
                // value is unused; the flags passed on come from f2.b_2.s(1) instead.
                int flags = f2.b_2.s(1);
                TesterScreens.showUsagePermissionCheck(str2, composer2, flags);
                break;
            default:
                String str3 = this.text;
                f2.s_2 composer3 = (f2.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // Same pattern as kind 1, but with flags from f2.b_2.s(7).
                int flags2 = f2.b_2.s(7);
                TesterScreens.showSectionTitle(str3, composer3, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
