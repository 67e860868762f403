// Stands for a coroutine body launched by ForegroundTask (kinds 22 and 23); compile-only.
package tasks;

public class ContinuationTask {
    public ContinuationTask(Object first, Object second, Object completion, int kind) {
    }

    public ContinuationTask(Object first, Object second, Object third, Object completion, int kind) {
    }
}
