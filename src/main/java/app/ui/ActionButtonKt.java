package app.ui;

// The app's own ActionButtonKt facade: each member is the call of the existing composable or function its callers name.
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    /** The icon composable: one glyph of the icon font at a size and colour; the screen tree shows its code point. */
    public static void IconGlyph(String glyph, long fontSize, long color, long lineHeight, c1.u_2 composer, int changed, int defaults) {
        screentree.ScreenTree.Node node = composer.node("Icon");
        node.text = glyph == null || glyph.isEmpty() ? "" : String.format("U+%04X", glyph.codePointAt(0));
    }

    /** The glyph text of IconGlyphContent: the same icon composable. */
    public static void iconText(String glyph, long fontSize, long color, long lineHeight, c1.u_2 composer, int changed, int defaults) {
        IconGlyph(glyph, fontSize, color, lineHeight, composer, changed, defaults);
    }

    // ---- screens part 2 (p4) ----

    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----

    public static void notifyChanged(android.content.Context context, com.nordatec.cfait.core.CfaitMobile mobile) {
        com.nordatec.cfait.widget.WidgetUpdatesKt.updateWidget(context, mobile);
    }
}
