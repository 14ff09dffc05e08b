// Stand-in for androidx.compose.ui.text.font.FontWeight (e weight value, f W400, g W500, i Normal, j Bold, l Medium; a = compareTo).
package f3;

public final class t_2 implements Comparable<t_2> {
    public static final t_2 f = new t_2(400);
    public static final t_2 g = new t_2(500);
    public static final t_2 i = new t_2(400);
    public static final t_2 j = new t_2(700);
    public static final t_2 l = new t_2(500);

    public final int e;

    public t_2(int weight) {
        this.e = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
