// Stands for WorkManager's SerialExecutor; compile-only.
package t6;

public final class k_2 {
}
