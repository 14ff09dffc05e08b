// Stand-in for androidx.sqlite.SQLiteConnection over an android SQLiteDatabase: y = prepare (a read statement over a cursor).
package k5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    private final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement y(String sql) {
        return new Statement(database.rawQuery(sql, null));
    }

    /** androidx.sqlite.SQLiteStatement: v step, getLong, h getText, isNull, A reset, getColumnName(s), close. */
    public static final class Statement implements AutoCloseable {
        private final Cursor cursor;

        Statement(Cursor cursor) {
            this.cursor = cursor;
        }

        public boolean v() {
            return cursor.moveToNext();
        }

        public long getLong(int index) {
            return cursor.getLong(index);
        }

        public String h(int index) {
            return cursor.getString(index);
        }

        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        public void A() {
            cursor.moveToPosition(-1);
        }

        public String[] getColumnNames() {
            return cursor.getColumnNames();
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
