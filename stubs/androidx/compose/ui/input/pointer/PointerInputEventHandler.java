// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block: a suspend function of its PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(l2.z_2 receiver, m6.c_2 continuation);
}
