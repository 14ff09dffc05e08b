// Stand-in for androidx.compose.foundation.layout.Direction (the axis a wrapContent modifier wraps).
package app.dispatch2;

public enum WrapDirection {
    Vertical,
    Horizontal,
    Both
}
