// Stands for WorkManager's WorkInfo.State.isFinished; compile-only.
package animation;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(Object state) {
        return false;
    }
}
