// Stands for WorkManager's WorkForegroundRunnable (a = its log tag); compile-only.
package t6;

public final class o_2 {
    public static final String a = "WorkForegroundRunnable";
}
