package app.ui;

/**
 * The glyph of the home's ALL tab (kind 0) or CUSTOM tab (kind 1), drawn in the primary colour while selected.
 */
public final class TabLabel implements w6.p_2 {
    public final int kind;
    public final boolean selected;

    public TabLabel(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        long color = selected ? ((x0.u0_2) composer.j(x0.v0_2.a)).a : y1.r_2.h;
        ActionButtonKt.IconGlyph(kind == 0 ? IconSymbols.multipleIcon : IconSymbols.editIcon, k4.m_2.F(20), color, 0L,
                composer, 0, 0);
        return i6.p_2.a;
    }
}
