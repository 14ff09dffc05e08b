// Stand-in for androidx.compose.foundation.gestures.Orientation.
package y;

public enum a2_2 {
    Vertical,
    Horizontal
}
