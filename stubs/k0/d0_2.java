// Stand-in for androidx.compose.foundation.text.HandleState.
package k0;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
