package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the minified kotlin.coroutines.intrinsics facade: b = intercepted (the real one). */
public final class ya_2 {
    private ya_2() {
    }

    public static <T> Continuation<T> b(Continuation<T> cont) {
        return IntrinsicsKt.intercepted(cont);
    }
}
