// Stands for androidx.sqlite's SupportSQLiteOpenHelper; compile-only.
package sqlite;

public interface OpenHelper {
}
