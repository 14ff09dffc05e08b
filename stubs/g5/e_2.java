// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence: e id, f sequence, g from column, h to column.
package g5;

public final class e_2 {
    public final int e;
    public final int f;
    public final String g;
    public final String h;

    public e_2(int id, int sequence, String from, String to) {
        this.e = id;
        this.f = sequence;
        this.g = from;
        this.h = to;
    }
}
