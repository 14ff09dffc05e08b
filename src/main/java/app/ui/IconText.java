package app.ui;

/** The glyph composable under the name SettingsSectionContent gives it: ActionButtonKt.IconGlyph. */
public final class IconText {
    private IconText() {
    }

    public static void show(String glyph, long fontSize, long color, long lineHeight, c1.u_2 composer, int changed, int defaults) {
        ActionButtonKt.IconGlyph(glyph, fontSize, color, lineHeight, composer, changed, defaults);
    }
}
