// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package m5;

public interface b_2 {
}
