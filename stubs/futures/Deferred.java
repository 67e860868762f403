// Stands for Guava's ListenableFuture (addListener); compile-only.
package futures;

public abstract class Deferred {
    public abstract void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
