// Stand-in for androidx.compose.material3 Text (b) and LocalTextStyle (a).
package x0;

import screentree.ScreenTree;

public final class j7_2 {
    /** LocalTextStyle. */
    public static final c1.e3_2 a = new c1.e3_2(() -> new b3.p0_2(0L, 0L, null, 0L, 0, 0L, -1));

    private j7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, r1.r_2 modifier, long color, long fontSize, f3.t_2 fontWeight, f3.j_2 fontFamily,
            long letterSpacing, m3.l textDecoration, m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, b3.p0_2 style, c1.u_2 composer, int changed, int changed1, int defaults) {
        ScreenTree.Node node = composer.node("Text");
        node.text = text;
        if (modifier != null) modifier.applyTo(node);
    }
}
