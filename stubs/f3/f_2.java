// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (the font a cached typeface was loaded for).
package f3;

public final class f_2 {
    public final y_2 a;

    public f_2(y_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
