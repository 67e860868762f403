// Stands for concurrent-futures' CallbackToFutureAdapter.getFuture; compile-only.
package executors;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static completion.PendingFuture create(completion.ListenableFuture resolver) {
        // Null here, while androidx returns a future.
        return null;
    }
}
