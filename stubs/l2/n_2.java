// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package l2;

public enum n_2 {
    Initial,
    Main,
    Final
}
