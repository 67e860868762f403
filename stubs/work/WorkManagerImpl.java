// Stands for WorkManager's WorkManagerImpl; compile-only.
package work;

public class WorkManagerImpl {
    public Database workDatabase;
    public android.content.Context context;
    public Object configuration;

    public abstract static class Database {
        public abstract void o(Runnable body);
    }
}
