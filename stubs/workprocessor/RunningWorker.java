// Stands for WorkManager's WorkerWrapper; compile-only.
package workprocessor;

public class RunningWorker {
    public workspec.WorkSpecRecord workSpec;
}
