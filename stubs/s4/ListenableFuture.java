package s4;

import java.util.concurrent.Executor;

/**
 * Not a minified name (the code never writes it): Guava's ListenableFuture as the code uses it,
 * a Future with a = addListener(listener, executor); compile-only.
 */
public interface ListenableFuture extends java.util.concurrent.Future<Object> {
    void a(Runnable listener, Executor executor);
}
