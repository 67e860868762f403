package pa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Not a minified name: the boundary where real kotlinx values enter project code that casts them
 * to the minified types. A real CoroutineScope becomes an ab.u_2, a real Continuation an ea.c_2;
 * anything else (composers, keys, values) passes unchanged.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object in(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ab.u_2)) {
            return ab.u_2.of((CoroutineScope) value);
        }
        return value;
    }

    public static Object inCont(Object value) {
        if (value instanceof Continuation && !(value instanceof ea.c_2)) {
            return ea.c_2.of((Continuation<?>) value);
        }
        return value;
    }
}
