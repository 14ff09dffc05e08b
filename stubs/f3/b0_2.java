// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a family, b weight, c style, d synthesis).
package f3;

/**
 * Compose's TypefaceRequest also holds a resource-loader cache key; this stub has none, so
 * equality covers only these four.
 */
public final class b0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final int d;

    public b0_2(j_2 family, t_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) return false;
        b0_2 o = (b0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
