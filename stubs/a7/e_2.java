// Stands for compose-foundation's text classifier factory lambda (kind 2); compile-only.
package a7;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public e_2(Object host, kotlin.coroutines.Continuation<Object> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
