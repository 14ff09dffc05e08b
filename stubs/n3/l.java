// Stand-in for androidx.compose.ui.unit.IntSize (boxed): a = width in the high and height in the low 32 bits.
package n3;

public final class l {
    public final long a;

    public l(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
