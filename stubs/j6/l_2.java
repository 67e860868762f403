// Stands for WorkManager's ForegroundInfo; compile-only.
package j6;

public final class l_2 {
}
