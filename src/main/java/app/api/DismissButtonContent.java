/*
 * Fills one of two dialog buttons. invoke remembers a j1.j_2 callback over state and passes it to
 * c2.x2_2.h with a fixed label content, and kind chooses both the callback code and the label.
 */
package app.api;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissButtonContent
implements Function2 {
    public final int kind;
    public final f2.a1_2 state;

    /**
     * Argument order is state then kind, the reverse of the field order; kind 0 selects the later
     * button and any other value selects the disconnect cancel button.
     */
    public DismissButtonContent(f2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                f2.s_2 composer = (f2.s_2) object;
                int changed = (Integer) object2;
                // Bits 0 and 1 of changed decide the second argument: changed 2 gives false, while
                // 0, 1 or 3 give true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == f2.n_2.a) {
                        remembered = new j1.j_2(this.state, 7);
                        composer.f0(remembered);
                    }
                    c2.x2_2.h((Function0) remembered, null, false, null, null, null, TesterScreens.laterButtonContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                f2.s_2 composer = (f2.s_2) object;
                int changed = (Integer) object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == f2.n_2.a) {
                        // Same flow as kind 0 but with callback code 16 and the disconnect cancel
                        // label.
                        remembered = new j1.j_2(this.state, 16);
                        composer.f0(remembered);
                    }
                    c2.x2_2.h((Function0) remembered, null, false, null, null, null, TesterScreens.disconnectCancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
