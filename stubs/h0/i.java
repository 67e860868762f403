package h0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Futures (minified h0.i): g = transformAsync, d = nonCancellationPropagating
 * (a new future with the same outcome), immediate = immediateFuture. Also holds the AsyncFunction
 * and FutureCallback interfaces the camera path implements.
 */
public final class i {
    private i() {
    }

    public interface AsyncFunction {
        c9.a_2 apply(Object input);
    }

    public interface FutureCallback {
        void onSuccess(Object result);

        void onFailure(Throwable cause);
    }

    public static b_2 g(c9.a_2 input, AsyncFunction function, Executor executor) {
        return new b_2(input, function, executor);
    }

    public static d_2 d(c9.a_2 future) {
        d_2 out = new d_2();
        future.a(() -> out.completeFrom(future), g0.a_2.a);
        return out;
    }

    public static d_2 immediate(Object value) {
        d_2 future = new d_2();
        future.set(value);
        return future;
    }
}
