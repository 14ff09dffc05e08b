// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (no members are used).
package sqlite;

public interface DatabaseHandle {
}
