// Stand-in for androidx.room.driver.SupportSQLiteConnection: a SQLiteConnection over a SupportSQLiteDatabase (e); statements go through e, not an android SQLiteDatabase.
package d5;

public final class a_2 extends k5.b_2 {
    public final m5.b_2 e;

    public a_2(m5.b_2 database) {
        super(null);
        this.e = database;
    }

    @Override
    public Statement y(String sql) {
        throw new UnsupportedOperationException("prepare over a SupportSQLiteDatabase is not written");
    }
}
