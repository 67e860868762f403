/*
 * Forwards minified flow calls to kotlinx.coroutines' first, distinctUntilChanged and buffer.
 */
package db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for minified kotlinx.coroutines.flow operators: h = first(predicate),
 * f = distinctUntilChanged, d = buffer(capacity); a is the NO_VALUE marker.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    public static final Object a = new Object();

    private b0_2() {
    }

    public static Object h(Flow flow, Object predicate, Continuation cont) {
        return FlowKt.first(flow, (Function2) predicate, cont);
    }

    public static g f(Flow flow) {
        return g.of(FlowKt.distinctUntilChanged(flow));
    }

    public static g d(Flow flow, int capacity) {
        return g.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
