// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper; compile-only.
package dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public DatabaseOpenHelper(Context context, String name, DatabaseReference reference, database.DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1 here, while androidx uses the callback's version.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
