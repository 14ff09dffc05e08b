// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the selection-adjust callback reads it (z offset mapping, x enabled, v value, A field state, w legacy text field state); no selection is made here.
package t0;

public final class g_2 {
    public g3.q_2 z = g3.p_2.a;
    public boolean x;
    public g3.x_2 v;
    public v0.u0_2 A;
    public k0.o0_2 w;
}
