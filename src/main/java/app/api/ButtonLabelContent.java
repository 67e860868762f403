/*
 * Supplies the text inside three kinds of buttons as a three-argument function. invoke picks a
 * branch by variant, reads the busy state and emits one text label through r4_2.b. Every call
 * returns Unit.INSTANCE, and the instance keeps no state beyond its two final fields.
 */
package app.api;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Button labels: 0 = join, 1 = connect, otherwise = check
public final class ButtonLabelContent implements Function3 {
    /**
     * Read on each composed call; its Boolean value picks the in-progress or the idle text.
     */
    public final f2.a1_2 busy;
    /**
     * Any value other than 0 or 1, such as 2 or -1, falls to the default branch.
     */
    public final int variant;

    public ButtonLabelContent(f2.a1_2 busy, int variant) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All three variants show the in-progress label while busy is true and the idle
        // label otherwise.
        switch (this.variant) {
            case 0: {
                h1.p0_2 scope = (h1.p0_2) scopeArg;
                f2.s_2 composer = (f2.s_2) composerArg;
                // changedArg is unboxed, so a null or non-Integer argument throws here, before the
                // scope check on the next line.
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When composer.N(...) is false, composer.Q() runs instead and no label is
                // emitted. Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                // false; changed = 17 gives 17, so it is true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = "Working…";
                    // Only this branch reads busy through TesterScreens.readBoolean. The other two
                    // cast getValue() to Boolean, which fails on a null or non-Boolean value.
                    if (!TesterScreens.readBoolean(this.busy)) {
                        label = "Join";
                    }

                    r4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.p0_2 scope = (h1.p0_2) scopeArg;
                f2.s_2 composer = (f2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = "Connecting…";
                    if (!((Boolean) this.busy.getValue()).booleanValue()) {
                        label = "Connect";
                    }

                    r4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Also reached by every variant outside 0 and 1. Like case 0, it checks the scope
            // under the TextButton parameter name.
            default: {
                h1.p0_2 scope = (h1.p0_2) scopeArg;
                f2.s_2 composer = (f2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = "Checking…";
                    if (!((Boolean) this.busy.getValue()).booleanValue()) {
                        label = "Check now";
                    }

                    r4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
