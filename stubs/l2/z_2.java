// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: a density-aware scope the pointerInput block runs in (no pointer events arrive here).
package l2;

public interface z_2 extends n3.c_2 {
}
