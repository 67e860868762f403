// Stands for androidx.concurrent's CallbackToFutureAdapter.getFuture (a wraps a resolver into a future); compile-only.
package v8;

public final class mf {
    public static s4.ListenableFuture a(Object resolver) {
        throw new UnsupportedOperationException();
    }
}
