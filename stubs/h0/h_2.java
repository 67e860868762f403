package h0;

/**
 * Stand-in for CameraX's Futures.addCallback listener (minified h0.h_2, kind 0): once the future is
 * done, hands its value to onSuccess or its failure to onFailure.
 */
public final class h_2 implements Runnable {
    private final d_2 future;
    private final i.FutureCallback callback;

    public h_2(int kind, d_2 future, i.FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (RuntimeException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        }
        callback.onSuccess(value);
    }
}
