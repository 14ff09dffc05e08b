// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package handles;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
