/*
 * Supplies the content for a button in one of two forms chosen by kind. Kind 0 passes "Open " plus
 * the app title to r4_2.b, and any other kind passes a feedback label whose text depends on
 * feedbackBonusOpen. Both forms check the scope argument for null and call composer.Q() instead
 * when the bit test on changed fails.
 */
package app.api;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FeedbackButtonContent implements Function3 {
    public final TestItem app;
    public final int kind;

    public FeedbackButtonContent(TestItem app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The three arguments are cast without a check, and obj3 must be an Integer or the
                // unboxing cast throws.
                h1.p0_2 buttonScope = (h1.p0_2) obj;
                f2.s_2 composer = (f2.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example
                // 16 or 18. Then Q() is called instead of drawing.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b("Open " + this.app.appTitle, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.p0_2 buttonScope = (h1.p0_2) obj;
                f2.s_2 composer = (f2.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Same bit test as kind 0: changed 16 goes to composer.Q(), while 17 or 0 goes on
                // to r4_2.b.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r4_2.b(this.app.feedbackBonusOpen ? "Give feedback · +2 credits" : "Give feedback or report a bug", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
