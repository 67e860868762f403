// Stands for WorkManager's WorkSpecKt.generationalId; compile-only.
package common;

public final class WorkIds {
    private WorkIds() {
    }

    public static workspec.GenerationalId idOf(workspec.WorkSpecRecord workSpec) {
        return null;
    }
}
