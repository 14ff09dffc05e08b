// Stand-in for androidx.compose.foundation.gestures PressGestureScopeImpl (passed on only).
package y;

public final class d2_2 {
    public d2_2() {
    }

    /** PressGestureScopeImpl(density). */
    public d2_2(n3.c_2 density) {
    }
}
