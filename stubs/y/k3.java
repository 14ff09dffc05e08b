// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (c = awaitFirstDown).
package y;

public final class k3 {
    private k3() {
    }

    /** awaitFirstDown: the first pressed, unconsumed change of the scope's events (the events arrive without suspending). */
    public static Object c(l2.j0_2 scope, Object continuation, int mask) {
        while (true) {
            l2.m_2 event = (l2.m_2) scope.a(l2.n_2.Main);
            for (Object o : event.a) {
                l2.v_2 change = (l2.v_2) o;
                if (change.d && !change.consumed) {
                    return change;
                }
            }
        }
    }
}
