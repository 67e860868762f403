package h0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ChainingListenableFuture (minified h0.b_2), what Futures.transformAsync
 * returns: when the input is done, the function runs on the executor and this future takes the
 * outcome of the future it returns. A failed input fails this one.
 */
public class b_2 extends d_2 {
    b_2(c9.a_2 input, i.AsyncFunction function, Executor executor) {
        input.a(() -> {
            Object value;
            try {
                value = input.get();
            } catch (RuntimeException e) {
                setException(e.getCause() != null ? e.getCause() : e);
                return;
            }
            try {
                c9.a_2 next = function.apply(value);
                next.a(() -> completeFrom(next), g0.a_2.a);
            } catch (RuntimeException e) {
                setException(e);
            }
        }, executor);
    }
}
