// Stand-in for androidx.compose.material3 Text (as its callers name it); hands on to x0.j7_2.b.
package app.theme;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, r1.r_2 modifier, long color, long fontSize, f3.t_2 fontWeight, f3.j_2 fontFamily,
            long letterSpacing, m3.l textDecoration, m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, b3.p0_2 style, c1.u_2 composer, int changed, int changed1, int defaults) {
        x0.j7_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under its capitalised name (the task menu's labels); the same as text. */
    public static void Text(String text, r1.r_2 modifier, long color, long fontSize, f3.t_2 fontWeight, f3.j_2 fontFamily,
            long letterSpacing, m3.l textDecoration, m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, b3.p0_2 style, c1.u_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
