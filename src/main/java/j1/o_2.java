package j1;

import kotlin.Unit;

/**
 * Semantics of a rating star. The star's text already says what it is, so nothing is added.
 */
public final class o_2 implements pa.c_2 {
    public o_2(int star) {
    }

    @Override
    public final Object h(Object semantics) {
        return Unit.INSTANCE;
    }
}
