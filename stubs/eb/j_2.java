/*
 * Passes each collect to a real ChannelFlowTransformLatest built from the constructor's arguments.
 */
package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
 * (transformLatest, mapLatest): holds the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements db.g {
    private final Flow<Object> real;

    public j_2(Object transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        real = new ChannelFlowTransformLatest((Function3) transform, flow, context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return real.collect(collector, cont);
    }
}
