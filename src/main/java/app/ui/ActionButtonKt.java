package app.ui;

// The app's own ActionButtonKt facade: each member is the call of the existing composable or function its callers name.
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    // ---- screens part 2 (p4) ----

    /** An icon-font glyph (a codepoint of IconSymbols) drawn at size sp in color: an Icon node showing the glyph. */
    public static void iconText(String glyph, long size, long color, long background, c1.u_2 composer, int changed,
            int defaults) {
        screentree.ScreenTree.Node node = composer.node("Icon");
        node.text = glyph;
    }


    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----
}
