// Stands for compose-foundation's text classifier factory lambda (kind 2); compile-only.
package a7;

public final class e_2 implements pa.e_2 {
    public e_2(Object host, kotlin.coroutines.Continuation<Object> completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
