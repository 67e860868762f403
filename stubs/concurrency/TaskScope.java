// Stands for kotlinx.coroutines' CoroutineScope; compile-only. It is coroutines.TaskScope.
package concurrency;

public interface TaskScope extends coroutines.TaskScope {
}
