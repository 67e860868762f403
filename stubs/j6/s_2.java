// Stands for WorkManager's ListenableWorker (a = getForegroundInfoAsync, b.a = the work id); compile-only.
package j6;

public abstract class s_2 {
    public Parameters b;

    public abstract s4.ListenableFuture a();

    /** Stands for WorkerParameters (a = id). */
    public static final class Parameters {
        public java.util.UUID a;
    }
}
