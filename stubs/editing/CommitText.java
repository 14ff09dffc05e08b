// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package editing;

/**
 * Compose's CommitTextCommand compares by text and cursor position and can apply itself to a
 * buffer; this stub keeps identity equality and cannot.
 */
public final class CommitText extends TextEdit {
    public final b3.h_2 text;
    public final int newCursorPosition;

    public CommitText(b3.h_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
