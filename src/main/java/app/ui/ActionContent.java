package app.ui;

/**
 * A top-bar navigation button composable (composer, changed). Kind 4 is the back button: an IconButton showing the back glyph
 * that runs the given action (ScaffoldContent's navigation icon on the task detail screen).
 */
public final class ActionContent implements w6.p_2 {
    public final int kind;
    public final w6.a_2 action;

    public ActionContent(int kind, w6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.u_2.h(action, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ActionButtonKt.actionButton(IconSymbols.backIcon, k4.m_2.F(20), y1.r_2.h, 0L, (c1.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (c1.u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
