// Stand-in for androidx.compose.material3 Text as the code names it (text): hands on to x0.j7_2.b.
package material;

public final class TextHelper {
    private TextHelper() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, r1.r_2 modifier, long color, long fontSize, text.TextWeight fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, style.TextStyle style, c1.u_2 composer, int changed, int changed1, int defaults) {
        x0.j7_2.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}
