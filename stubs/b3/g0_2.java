// Stand-in for androidx.compose.ui.text.SpanStyle (a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily).
package b3;

public final class g0_2 {
    public final long a;
    public final long b;
    public final f3.t_2 c;
    public final f3.p_2 d;
    public final f3.q_2 e;
    public final f3.j_2 f;
    final long g;
    final m3.l h;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask); unset longs stay 16 (unspecified). */
    public g0_2(long color, long fontSize, f3.t_2 fontWeight, f3.p_2 fontStyle, f3.q_2 fontSynthesis, f3.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, m3.l textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 16L : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.h = textDecoration;
    }
}
