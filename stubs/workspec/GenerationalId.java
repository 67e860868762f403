// Stands for WorkManager's WorkGenerationalId; compile-only.
package workspec;

public class GenerationalId {
    public String workSpecId;
    public int generation;
}
