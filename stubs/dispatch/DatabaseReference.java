// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder; compile-only.
package dispatch;

public class DatabaseReference {
}
