package app.ui;

/**
 * The drawer calendar row's state icon (the content of its leading IconButton): the glyph for the default, a shown or a
 * hidden calendar, in the colour the row worked out for it.
 */
public final class CalendarStateIcon implements w6.p_2 {
    public final long color;
    public final String glyph;

    public CalendarStateIcon(long color, String glyph) {
        this.color = color;
        this.glyph = glyph;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ActionButtonKt.IconGlyph(glyph, k4.m_2.F(20), color, 0L, (c1.u_2) composerArg, 0, 0);
        return i6.p_2.a;
    }
}
