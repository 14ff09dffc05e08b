// Stand-in for androidx.room.driver.SupportSQLiteConnection: a SQLiteConnection over a SupportSQLiteDatabase (e).
package d5;

public final class a_2 implements k5.b_2 {
    public final m5.b_2 e;

    public a_2(m5.b_2 database) {
        this.e = database;
    }
}
