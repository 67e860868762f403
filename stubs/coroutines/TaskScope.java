// Stands for kotlinx.coroutines' CoroutineScope; compile-only.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
