package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of a rating star. The star's text already says what it is, so nothing is added.
 */
public final class o_2 implements Function1 {
    public o_2(int star) {
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
