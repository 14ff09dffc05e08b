// Stand-in for androidx.sqlite.SQLiteConnection.
package k5;

public interface b_2 {
}
