// Stands for WorkManager's ListenableFuture await (the suspend helper of workForeground); compile-only.
package k6;

public final class g0_2 {
    public static Object a(s4.ListenableFuture future, Object worker, kotlin.coroutines.Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
