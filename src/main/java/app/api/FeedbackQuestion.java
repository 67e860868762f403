/*
 * Supplies one of two question labels chosen by kind, adding an "(optional)" suffix when optional
 * is true. It calls composer.Q() instead when the bit test fails.
 */
package app.api;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackQuestion implements Function2 {
    public final boolean optional;
    public final int kind;

    /**
     * i selects the label set: 0 for what works well, and any other value for problems found.
     */
    public FeedbackQuestion(int i, boolean z) {
        this.kind = i;
        this.optional = z;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0: {
                f2.s_2 composer = (f2.s_2) obj;
                int i = (Integer) obj2;
                // (i & 3) != 2 is false only when the low two bits equal 2, for example i 2 or 6.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    r4_2.b(this.optional ? "What works well? (optional)" : "What works well?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }

                break;
            }
            default: {
                f2.s_2 composer = (f2.s_2) obj;
                int i = (Integer) obj2;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    r4_2.b(this.optional ? "What problems did you find? (optional)" : "What problems did you find?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
