// Stands for CameraX's CameraXExecutors.directExecutor; compile-only.
package executors;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static java.util.concurrent.Executor getExecutor() {
        return Runnable::run;
    }
}
