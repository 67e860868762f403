// Stands for concurrent-futures' CallbackToFutureAdapter future; compile-only.
package completion;

public abstract class PendingFuture extends futures.Deferred {
}
