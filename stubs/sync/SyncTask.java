// Stands for a WorkManager database task; compile-only.
package sync;

public class SyncTask implements Runnable {
    public SyncTask(work.WorkManagerImpl.Database database, String name, work.WorkManagerImpl workManager, int kind) {
    }

    @Override
    public void run() {
    }
}
