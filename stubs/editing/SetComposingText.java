// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (text, newCursorPosition).
package editing;

/**
 * Compose's SetComposingTextCommand compares by text and cursor position and can apply itself to a
 * buffer; this stub keeps identity equality and cannot.
 */
public final class SetComposingText extends TextEdit {
    public final b3.h_2 text;
    public final int newCursorPosition;

    public SetComposingText(b3.h_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
