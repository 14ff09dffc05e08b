// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a = the next pointer event of a pass.
package l2;

public interface j0_2 extends n3.c_2 {
    Object a(n_2 pass);
}
