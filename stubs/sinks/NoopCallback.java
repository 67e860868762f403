// Stands for CameraX's immediate (done) future; compile-only.
package sinks;

public final class NoopCallback extends futures.Deferred {
    public static final NoopCallback INSTANCE = new NoopCallback();

    private NoopCallback() {
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
