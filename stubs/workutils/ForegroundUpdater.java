// Stands for WorkManager's WorkForegroundUpdater; compile-only.
package workutils;

public class ForegroundUpdater {
    public WorkSpecs workSpecs;
    public workprocessor.WorkProcessor processor;

    public abstract static class WorkSpecs {
        public abstract workspec.WorkSpecRecord findWorkSpec(String id);
    }
}
