// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper; compile-only.
package dispatch;

public class OpenHelperImpl implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final database.DatabaseCallback callback;
    public final boolean useNoBackupDir;
    public final boolean foreignKeys;
    /**
     * A plain field here, while androidx applies it to the underlying helper.
     */
    public boolean writeAheadLogging;

    public OpenHelperImpl(android.content.Context context, String name, database.DatabaseCallback callback, boolean useNoBackupDir, boolean foreignKeys) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.foreignKeys = foreignKeys;
    }
}
