package app.ui;

/**
 * The password field's trailing eye button (kind 7): an IconButton that shows or hides the password by flipping the
 * visibility state the field reads.
 */
public final class ContentLambda implements w6.p_2 {
    public final c1.c1_2 visible;
    public final int kind;

    public ContentLambda(c1.c1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(this.visible.getValue());
        x0.u_2.h(() -> {
            this.visible.setValue(!shown);
            return i6.p_2.a;
        }, null, true, null, null, (w6.p_2) (c, f) -> {
            ActionButtonKt.IconGlyph(shown ? IconSymbols.toggledOnIcon : IconSymbols.toggledOffIcon, k4.m_2.F(20), 0L, 0L, (c1.u_2) c, 0, 0);
            return i6.p_2.a;
        }, (c1.u_2) composer, 0, 0);
        return i6.p_2.a;
    }
}
