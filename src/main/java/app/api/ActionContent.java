/*
 * Wraps a label and a click callback as a two-argument function that, when called with a composer,
 * passes them to one of two TesterScreens composables chosen by the kind field. Each branch builds
 * its last argument from f2.b_2.s with its own constant: 1 for the home screen and 7 for a
 * settings row. The call always returns Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Fixed at construction and read only by invoke to pick the screen.
     */
    public final int kind;
    public final String label;
    public final Function0 onClick;

    public ActionContent(String label, Function0 onClick, int mask, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f2.s_2 composer = (f2.s_2) composerArg;
        // Kind 0 restarts the home screen. Every other value, including unknown ones, restarts a settings row.
        switch (kind) {
            case 0: {
                int changed = f2.b_2.s(1);
                TesterScreens.showHomeScreen(this.label, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = f2.b_2.s(7);
                TesterScreens.showSettingsRow(this.label, this.onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
