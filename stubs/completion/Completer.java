// Stands for concurrent-futures' CallbackToFutureAdapter.Completer; compile-only.
package completion;

public abstract class Completer {
}
