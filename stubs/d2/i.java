package d2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for a minified kotlinx.coroutines flow operator; kind 2 is dropWhile(predicate) (the real one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i implements db.g {
    private final Flow<Object> real;

    public i(Flow flow, Object predicate, int kind) {
        real = FlowKt.dropWhile(flow, (Function2) predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return real.collect(collector, cont);
    }
}
