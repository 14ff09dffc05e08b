package app.ui;

// The time-tracking glyphs as an enum; each carries its IconSymbols codepoint.
public enum IconGlyph {
    PLAY(IconSymbols.playIcon),
    PAUSE(IconSymbols.pauseIcon);

    public final String glyph;

    IconGlyph(String glyph) {
        this.glyph = glyph;
    }
}
