package c9;

import java.util.concurrent.Executor;

/**
 * Stand-in for Guava's ListenableFuture as CameraX uses it (minified c9.a_2): a(listener, executor)
 * = addListener, get() = the value once done (a failure is thrown unchecked).
 */
public interface a_2 {
    void a(Runnable listener, Executor executor);

    Object get();
}
