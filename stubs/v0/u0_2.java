// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (b offset mapping, d field state, j classifier, r dragging handle, w selection; j() editable, m() transformed text, n() value, i() drag position).
package v0;

public final class u0_2 {
    /** The offset mapping of the visual transformation. */
    public g3.q_2 b = g3.p_2.a;
    /** The text field's LegacyTextFieldState, or null before the field is laid out. */
    public k0.o0_2 d;
    public n_2 j = new n_2();
    /** The handle being dragged (a k0.c0_2), or null. */
    public final c1.c1_2 r = new c1.c1_2(null);
    /** The selection shown (null when none). */
    public b3.o0_2 w;
    /** The text field value (a g3.x_2). */
    public final c1.c1_2 value = new c1.c1_2(new g3.x_2(new b3.h_2("", java.util.Collections.emptyList()), 0L, null));
    public final c1.c1_2 editable = new c1.c1_2(Boolean.TRUE);
    /** The drag position (an x1.b_2), or null while nothing is dragged. */
    public final c1.c1_2 dragPosition = new c1.c1_2(null);

    public boolean j() {
        return (Boolean) editable.getValue();
    }

    /** The transformed text (the value's text: no transformation is applied here). */
    public b3.h_2 m() {
        return n().a;
    }

    public g3.x_2 n() {
        return (g3.x_2) value.getValue();
    }

    public x1.b_2 i() {
        return (x1.b_2) dragPosition.getValue();
    }

    /** The handle flags and state the selection callbacks set (h, t show handles/toolbar; q handle state); nothing is drawn here. */
    public boolean showHandles;
    public boolean showToolbar;
    public k0.d0_2 handleState = k0.d0_2.None;

    public void h(boolean show) {
        showHandles = show;
    }

    public void t(boolean show) {
        showToolbar = show;
    }

    public void q(k0.d0_2 state) {
        handleState = state;
    }
}
