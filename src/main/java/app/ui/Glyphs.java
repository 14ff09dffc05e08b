package app.ui;

/** The glyphs under the name SettingsSectionContent gives them: IconSymbols' (DROPDOWN = the menu glyph). */
public final class Glyphs {
    private Glyphs() {
    }

    public static final String DROPDOWN = IconSymbols.menuIcon;
}
