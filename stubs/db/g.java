package db;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.Flow: a real Flow; a = collect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface g extends Flow<Object> {
    default Object a(FlowCollector collector, Object cont) {
        return collect(collector, (Continuation) cont);
    }

    static g of(Flow<?> flow) {
        return flow instanceof g ? (g) flow : new Adapter((Flow<Object>) flow);
    }

    /** A real flow seen as a db.g. */
    final class Adapter implements g {
        public final Flow<Object> real;

        Adapter(Flow<Object> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation cont) {
            return real.collect(collector, cont);
        }
    }
}
