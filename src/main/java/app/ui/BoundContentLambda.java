/*
 * Holds eleven values captured at construction; each call with two arguments hands them all to
 * owner.c, along with the first argument cast to f2.s_2 and two ints built from startIndex and
 * endIndex, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class BoundContentLambda implements Function2 {

    public final t3 owner;
    public final h4_2 host;
    public final r2.q_2 state;
    public final boolean enabled;
    public final l3_2 label;
    public final Function2 content;
    public final Function3 modifier;
    public final float startPadding;
    public final float endPadding;
    /**
     * This is the only one of the two ints whose lowest bit is forced on before f2.b_2.s; endIndex
     * goes through unchanged.
     */
    public final int startIndex;
    public final int endIndex;

    public BoundContentLambda(t3 owner, h4_2 host, r2.q_2 state, boolean enabled, l3_2 label, Function2 content, Function3 modifier, float startPadding, float endPadding, int startIndex, int endIndex) {
        this.owner = owner;
        this.host = host;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, a startIndex of 6 becomes 7, while 7 stays 7.
        this.owner.c(this.host, this.state, this.enabled, this.label, this.content, this.modifier, this.startPadding, this.endPadding, (f2.s_2) obj, f2.b_2.s(this.startIndex | 1), f2.b_2.s(this.endIndex));
        return Unit.INSTANCE;
    }
}
