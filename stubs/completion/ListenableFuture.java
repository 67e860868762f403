// Stands for concurrent-futures' CallbackToFutureAdapter.Resolver; compile-only.
package completion;

public interface ListenableFuture {
    Object onFutureComplete(Completer completer);
}
