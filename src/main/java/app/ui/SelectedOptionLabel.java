package app.ui;

import java.util.List;

/**
 * The face of a settings picker card (theme, kind 1): the selected option's name and a dropdown glyph. The options are
 * pairs (key, name); a key not among them is shown as it is.
 */
public final class SelectedOptionLabel implements w6.q_2 {
    public final int kind;
    public final List options;
    public final String selected;

    public SelectedOptionLabel(int kind, List options, String selected) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
    }

    /** The name of key among options, or key itself. */
    static String nameOf(List options, String key) {
        for (Object o : options) {
            if (o instanceof i6.g_2 && java.util.Objects.equals(((i6.g_2) o).e, key)) return String.valueOf(((i6.g_2) o).f);
        }
        return key;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changed) {
        c1.u_2 composer = (c1.u_2) composerObj;
        screentree.ScreenTree.Node row = composer.startNode("Row");
        try {
            x0.j7_2.b(nameOf(options, selected), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ActionButtonKt.actionButton(IconSymbols.dropdownIcon, k4.m_2.F(12), 0L, 0L, composer, 0, 0);
        } finally {
            composer.endNode();
        }
        return i6.p_2.a;
    }
}
