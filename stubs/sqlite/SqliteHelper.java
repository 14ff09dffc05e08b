// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper handing create/upgrade to the configuration's callback.
package sqlite;

/**
 * Unlike the androidx helper, this passes no error handler and forwards only create and upgrade,
 * not configure, downgrade or open.
 */
public final class SqliteHelper extends android.database.sqlite.SQLiteOpenHelper {
    private final DatabaseConfig.Callback callback;
    public final Object dbRef;
    public final boolean allowDataLossOnRecovery;

    public SqliteHelper(android.content.Context context, String name, Object dbRef, DatabaseConfig.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
