// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Configuration; compile-only.
package sqlite;

public class Configuration {
    public String name;
    public database.DatabaseCallback callback;
}
