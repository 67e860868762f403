/*
 * Delegates collect to a flow built from the block.
 */
package db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the minified kotlinx.coroutines.flow.SafeFlow: the real flow { block }. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 implements g {
    private final Flow<Object> real;

    public x_2(Object block) {
        real = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return real.collect(collector, cont);
    }
}
