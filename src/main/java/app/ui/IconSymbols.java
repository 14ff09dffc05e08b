package app.ui;

/**
 * The app's icon glyphs: codepoints (hex) of its icon font, drawn by ActionButtonKt.iconText. The other glyph
 * holder names in the code (Icons, Glyphs, AppIcons, f3_2) are this class.
 */
public final class IconSymbols {
    private IconSymbols() {
    }

    /** Task input bar: the panel toggle (on/off) and the two state icons. */
    public static final String stateIcon = "f0e7d";
    public static final String secondStateIcon = "f0e7e";
    public static final String checkedIcon = "f0e7f";
    public static final String uncheckedIcon = "f0e80";
    public static final String toggledOnIcon = "f0e81";
    public static final String toggledOffIcon = "f0e82";
}
