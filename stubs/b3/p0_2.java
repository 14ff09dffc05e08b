// Stand-in for androidx.compose.ui.text.TextStyle (a = its SpanStyle; a(...) = copy with a defaults mask).
package b3;

public final class p0_2 {
    public final g0_2 a;
    final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public p0_2(long color, long fontSize, f3.t_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new g0_2((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, null, null, null, null, (defaults & 8) != 0 ? 0L : letterSpacing,
                null, null, null, 16L, null, null, 0), (defaults & 32) != 0 ? 0L : lineHeight);
    }

    p0_2(g0_2 span, long lineHeight) {
        this.a = span;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) of style: a set mask bit keeps the style's own value. */
    public static p0_2 a(p0_2 style, long color, long fontSize, f3.t_2 fontWeight, f3.j_2 fontFamily, long letterSpacing,
            long lineHeight, m3.l textDecoration, int defaults) {
        g0_2 s = style.a;
        g0_2 span = new g0_2((defaults & 1) != 0 ? s.a : color, (defaults & 2) != 0 ? s.b : fontSize,
                (defaults & 4) != 0 ? s.c : fontWeight, s.d, s.e, (defaults & 32) != 0 ? s.f : fontFamily, null,
                (defaults & 128) != 0 ? s.g : letterSpacing, null, null, null, 16L,
                (defaults & 4096) != 0 ? s.h : textDecoration, null, 0);
        return new p0_2(span, (defaults & 131072) != 0 ? style.lineHeight : lineHeight);
    }
}
