/*
 * Provides the label content for two quick-test buttons: kind 0 gives the start label, and any
 * other kind gives the feedback label, each built from the captured QuickItem. invoke casts its
 * three arguments to the types the helpers expect and returns Unit.
 */
package app.api;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class QuickButtonLabel implements Function3 {
    public final int kind;
    public final QuickItem item;

    public QuickButtonLabel(QuickItem quickItem, int kind) {
        this.kind = kind;
        this.item = quickItem;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is unboxed here, so a null third argument would throw
                // NullPointerException.
                startQuickTestLabel(this.item, (h1.p0_2) o, (f2.s_2) o1, (Integer) o2);
                return Unit.INSTANCE;
            default:
                sendFeedbackLabel(this.item, (h1.p0_2) o, (f2.s_2) o1, (Integer) o2);
                return Unit.INSTANCE;
        }
    }

    private static void startQuickTestLabel(QuickItem quickItem, h1.p0_2 buttonScope, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When this check on the changed bits is false, only composer.Q() runs and no label is
        // built.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            r4_2.b(a1.p0_2.h(quickItem.reward, "Start quick test \u00b7 +", " credits"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
    }

    private static void sendFeedbackLabel(QuickItem quickItem, h1.p0_2 buttonScope, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Only eligible items show the reward in the label; the others get the plain text.
            r4_2.b(quickItem.eligible ? a1.p0_2.h(quickItem.reward, "Send feedback \u00b7 +", " credits") : "Send feedback", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
    }
}
