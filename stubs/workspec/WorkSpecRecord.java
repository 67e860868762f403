// Stands for WorkManager's WorkSpec; compile-only.
package workspec;

public class WorkSpecRecord {
    public Object state;
}
