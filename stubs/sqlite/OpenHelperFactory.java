// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Factory; compile-only.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(Configuration configuration);
}
