// Stand-in for androidx.compose.foundation.gestures PressGestureScopeImpl (passed on only).
package y;

public final class d2_2 {
}
