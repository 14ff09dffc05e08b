/*
 * Runs one of two suspending routines chosen by handlerKind. Kind 0 starts DragGestureCoroutine
 * through y.h_2.k with two values taken from the pointer scope; any other kind runs
 * CalendarImportTask through h7.x_2.e. firstArg and secondArg are cast to different types for each
 * kind, so the kind given to the constructor must match the objects, or invoke throws
 * ClassCastException.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int handlerKind;
    public final Object firstArg;
    public final Object secondArg;

    public PointerGestureHandler(int kind, Object arg1, Object arg2) {
        this.handlerKind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public final Object invoke(l2.z_2 receiver, m6.c_2 continuation) {
        switch (handlerKind) {
            case 0:
                {
                    l2.k0_2 pointerScope = (l2.k0_2) receiver;
                    // threshold is 40 times pointerScope.b(); for example, a b() of 2.5 gives 100.
                    float threshold = pointerScope.b() * 40;
                    float touchSlop = q2.k_2.v(pointerScope).E.d();
                    Object result = y.h_2.k(pointerScope, new DragGestureCoroutine((x0.u1_2) this.firstArg, threshold,
                            touchSlop, (h7.u_2) this.secondArg, null), continuation);
                    // The suspension marker is returned unchanged, and any completed result is
                    // replaced by i6.p_2.a.
                    return result != n6.a_2.COROUTINE_SUSPENDED ? i6.p_2.a : result;
                }
            default:
                {
                    Object result = h7.x_2.e(
                        new CalendarImportTask(receiver, (k0.u0_2) this.firstArg, (v0.u0_2) this.secondArg, null),
                        continuation
                    );
                    return result != n6.a_2.COROUTINE_SUSPENDED ? i6.p_2.a : result;
                }
        }
    }
}
