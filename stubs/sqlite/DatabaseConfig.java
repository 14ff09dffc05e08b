// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration with FrameworkSQLiteOpenHelper's flags (context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery = recoveryFlag, writeAheadLogging).
package sqlite;

public class DatabaseConfig {
    public android.content.Context context;
    public String name;
    public Callback callback;
    public boolean useNoBackupDirectory;
    public boolean recoveryFlag;
    public boolean writeAheadLogging;

    /** SupportSQLiteOpenHelper.Callback: the schema version and its create/upgrade steps. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

        public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
