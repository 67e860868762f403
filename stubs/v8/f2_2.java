// Stands for compose-foundation's awaitEachGesture-style gesture loop on a PointerInputScope (b); compile-only.
package v8;

public final class f2_2 {
    public static Object b(k3.y_2 scope, Object block, kotlin.coroutines.Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
