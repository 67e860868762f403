// Stands for kotlinx.coroutines' CoroutineScope; compile-only. ab.u_2 plays it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
