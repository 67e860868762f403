// Stands for WorkManager's Logger; compile-only.
package work;

public abstract class WorkLogger {
    public static WorkLogger get() {
        return null;
    }

    public abstract void debug(String tag, String message);
}
