package app.ui;

// The app's own ActionButtonKt facade: each member is the call of the existing composable or function its callers name.
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    /** The icon composable: one glyph of the icon font at a size and colour; the screen tree shows the glyph's name (else its code point). */
    public static void IconGlyph(String glyph, long fontSize, long color, long lineHeight, c1.u_2 composer, int changed, int defaults) {
        screentree.ScreenTree.Node node = composer.node("Icon");
        node.text = glyph == null || glyph.isEmpty() ? "" : IconSymbols.nameOf(glyph);
    }

    /** The glyph text of IconGlyphContent: the same icon composable. */
    public static void iconText(String glyph, long fontSize, long color, long lineHeight, c1.u_2 composer, int changed, int defaults) {
        IconGlyph(glyph, fontSize, color, lineHeight, composer, changed, defaults);
    }

    /** parseColor: a calendar colour "#RRGGBB" or "#AARRGGBB" as a Compose colour; text that is no such colour gives Gray. */
    public static long parseColor(String hex) {
        String digits = hex.trim();
        if (digits.startsWith("#")) digits = digits.substring(1);
        if ((digits.length() != 6 && digits.length() != 8) || !digits.matches("[0-9a-fA-F]+")) return y1.r_2.c;
        long argb = Long.parseLong(digits, 16);
        return y1.x_2.d(digits.length() == 6 ? 0xFF000000L | argb : argb);
    }

    // ---- screens part 2 (p4) ----

    // ---- screens part 3 (p5) ----

    /** actionButton: the icon-font glyph composable, the same as IconGlyph. */
    public static void actionButton(String glyph, long size, long color, long modifierBits, c1.u_2 composer, int changed, int defaults) {
        IconGlyph(glyph, size, color, modifierBits, composer, changed, defaults);
    }

    /** priorityColor: 1-4 urgent red to orange, 5 amber, 6-9 calm blue to grey, anything else grey. */
    public static long priorityColor(int priority, boolean dark) {
        int argb;
        if (priority >= 1 && priority <= 2) argb = 0xFFE53935;
        else if (priority <= 4 && priority >= 3) argb = 0xFFFB8C00;
        else if (priority == 5) argb = 0xFFFFB300;
        else if (priority >= 6 && priority <= 9) argb = dark ? 0xFF90CAF9 : 0xFF1E88E5;
        else argb = 0xFF9E9E9E;
        return y1.x_2.d(argb);
    }

    /** calendarColor: a stable colour for a name (hue from its hash), lighter on dark themes. */
    public static long calendarColor(String name, boolean dark) {
        float hue = Math.floorMod(name == null ? 0 : name.hashCode(), 360);
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, dark ? 0.45f : 0.7f, dark ? 0.95f : 0.75f});
        return y1.x_2.d(0xFF000000 | rgb);
    }

    /** tagColor: a tag's colour, the name's hash colour as for calendars. */
    public static long tagColor(String name, boolean dark) {
        return calendarColor(name, dark);
    }

    /** ActionButton: the same glyph composable as actionButton. */
    public static void ActionButton(String glyph, long size, long color, long modifierBits, c1.u_2 composer, int changed, int defaults) {
        actionButton(glyph, size, color, modifierBits, composer, changed, defaults);
    }

    // ---- dispatch2 (p2d) ----

    /** render: the glyph composable (dispatch2.ComposeLambda 12, a task's icon), the same as actionButton. */
    public static void render(String glyph, long size, long color, long modifierBits, c1.u_2 composer, int changed, int defaults) {
        actionButton(glyph, size, color, modifierBits, composer, changed, defaults);
    }

    /** resolve: the glyph of a task's icon: the icon text the caller has for it, else the plain task glyph. */
    public static String resolve(String uid, String name) {
        return name == null || name.isEmpty() ? IconSymbols.activeGlyph : name;
    }

    // ---- widgets (p6) ----

    public static void notifyChanged(android.content.Context context, com.nordatec.cfait.core.CfaitMobile mobile) {
        com.nordatec.cfait.widget.WidgetUpdatesKt.updateWidget(context, mobile);
    }

    // ---- settings language (set2) ----

    /** iconFont: the icon font's family (LocaleSetter reads it; the screen tree draws no fonts). */
    public static final app.text.GlyphFont iconFont = new app.text.GlyphFont();

    // ---- task menu (lib2) ----

    /** update: the task menu's glyphs (ActionMenuLambda), the same icon composable as IconGlyph. */
    public static void update(String glyph, long fontSize, long color, long lineHeight, c1.u_2 composer, int changed, int defaults) {
        IconGlyph(glyph, fontSize, color, lineHeight, composer, changed, defaults);
    }
}
