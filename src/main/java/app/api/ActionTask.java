/*
 * A no-argument callback whose kind is fixed by the constructor that ran. Kind 0 toggles a choice
 * on an f2.g1_2, and any other kind calls through a g2.l0_2 with the stored index.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final int kind;
    public final int index;
    public final java.lang.Object target;

    public ActionTask(int index, f2.g1_2 questionIndex) {
        this.kind = 0;
        this.index = index;
        this.target = questionIndex;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0: {
                // Picks option [index], or clears the choice when it is already picked.
                f2.g1_2 state = (f2.g1_2) target;
                int current = state.g();
                int option = this.index;
                // Example: current 3 and option 3 give 0, while current 1 and option 3 give 3.
                // Option 0 always yields 0.
                int next = current == option ? 0 : option;
                state.h(next);
                return Unit.INSTANCE;
            }
            default: {
                return ((b4.k0_2) ((g2.l0_2) target).e).b.d(this.index);
            }
        }
    }

    public ActionTask(g2.l0_2 source, int index) {
        this.kind = 1;
        this.target = source;
        this.index = index;
    }
}
