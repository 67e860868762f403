/*
 * Kind 5 calls TesterScreens.showFeedbackDialog with the stored app, onDismiss and onSent and with
 * changed | 1. Every other kind casts first to GroupOptions and, when composer.N returns true,
 * shows a sentence built from its entry and balance; otherwise it calls composer.Q. The two
 * constructors fill the same fields, and only the second one sets changed.
 */
package c2;

import app.api.GroupOptions;
import app.api.TestItem;
import app.api.TesterScreens;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6 is the text of the dialog shown when there is no app of one's own to join with. Kind 5
 * restarts the feedback dialog.
 */
public final class n_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * changed stays 0 with this constructor; only the kind 5 branch reads the field.
     */
    public n_2(Object options, Object dialog, Object dialogState, int kind) {
        this.kind = kind;
        this.first = options;
        this.second = dialog;
        this.third = dialogState;
        this.changed = 0;
    }

    public n_2(Object app, Object onDismiss, Object onSent, int changed, int kind) {
        this.kind = kind;
        this.first = app;
        this.second = onDismiss;
        this.third = onSent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 5:
                TesterScreens.showFeedbackDialog((TestItem) first, (Function0) second, (Function0) third, composer,
                        f2.b_2.s(this.changed | 1));
                break;
            default: {
                // The flags checked here come from the invoke argument, not from the field
                // changed.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    GroupOptions options = (GroupOptions) first;
                    // Example: with entry 5 and balance 12, the text ends "Joining costs 5
                    // credits; you have 12."
                    r4_2.b("To join a group, first add the app you want tested on the website. Joining costs "
                            + options.entry + " credits; you have " + options.balance + ".", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
