// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Callback; compile-only.
package database;

public abstract class DatabaseCallback {
}
