// Stands for kotlinx.coroutines' CoroutineScope; compile-only.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
