// Stand-in for androidx.compose.foundation.text.Handle.
package k0;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
