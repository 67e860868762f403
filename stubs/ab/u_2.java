package ab;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified kotlinx.coroutines.CoroutineScope (i() = coroutineContext). Scopes made
 * by the real library are wrapped with of(scope); create scopes for project code as
 * ab.u_2.of(CoroutineScopeKt.CoroutineScope(context)).
 */
public interface u_2 extends coroutines.TaskScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static u_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof u_2 ? (u_2) scope : new Adapter(scope);
    }

    /** A real scope seen as an ab.u_2. */
    final class Adapter implements u_2 {
        public final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
