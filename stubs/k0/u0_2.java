// Stand-in for androidx.compose.foundation.text.TextDragObserver (the drag callbacks of a text field's pointer input; no drag happens here).
package k0;

public interface u0_2 {
}
