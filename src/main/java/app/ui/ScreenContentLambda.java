/*
 * Bundles the arguments for one of two calls, picked by which constructor built it, and makes that
 * call when invoked with a composer and an int. Kind 0 calls v1_2.c and kind 1 calls f4_2.c, each
 * with index's lowest bit set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int kind;

    /**
     * Typed as Object because each constructor stores different types here; invoke casts them back
     * per kind, so each constructor must stay paired with its branch.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public final n2.c_2 firstColor;
    public final n2.c_2 secondColor;
    public final int index;

    public ScreenContentLambda(n2.c_2 firstColor, n2.c_2 secondColor, n2.c_2 first, Function2 second, boolean flag, Function0 third, Function0 fourth, int index) {
        // Only the constructors set kind, to 0 or 1, so the default branch in invoke handles
        // exactly kind 1.
        kind = 0;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    public ScreenContentLambda(h4_2 first, r2.q_2 second, boolean flag, l3_2 third, f1.j_2 fourth, n2.c_2 firstColor, n2.c_2 secondColor, int index) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n2.c_2 content = (n2.c_2) this.first;
                Function2 slot = (Function2) this.second;
                Function0 action = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                ((Number) obj2).intValue();
                // Here the two colours lead the argument list, while the kind 1 call places them
                // after the stored objects.
                v1_2.c(this.firstColor, this.secondColor, content, slot, this.flag, action, secondAction, (f2.s_2) obj, f2.b_2.s(this.index | 1));
                return Unit.INSTANCE;
            default:
                h4_2 host = (h4_2) this.first;
                r2.q_2 state = (r2.q_2) this.second;
                l3_2 label = (l3_2) this.third;
                f1.j_2 interaction = (f1.j_2) this.fourth;
                ((Number) obj2).intValue();
                // With index 4 the int passed is 5; with index 5 it stays 5.
                f4_2.c(host, state, this.flag, label, interaction, this.firstColor, this.secondColor, (f2.s_2) obj, f2.b_2.s(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
