package pa;

import kotlin.coroutines.Continuation;

/**
 * Not a minified name: the boundary where real kotlinx values enter project code that casts them
 * to the minified types. A real Continuation becomes an ea.c_2; anything else (scopes, composers,
 * keys, values) passes unchanged.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object inCont(Object value) {
        if (value instanceof Continuation && !(value instanceof ea.c_2)) {
            return ea.c_2.of((Continuation<?>) value);
        }
        return value;
    }
}
