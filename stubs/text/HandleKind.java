// Stand-in for androidx.compose.foundation.text.Handle.
package text;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
