// Stands for WorkManager's WorkForegroundUpdater (a.P = the task executor's serial executor); compile-only.
package t6;

public final class p_2 {
    public TaskExecutor a;

    /** Stands for WorkManager's TaskExecutor. */
    public static final class TaskExecutor {
        public Object P;
    }
}
