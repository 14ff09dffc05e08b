// Stand-in for androidx.compose.foundation.text.input.internal LegacyTextInputMethodRequest.
package t0;

/**
 * Holds these only; opens no input connection.
 */
public final class s_2 {
    public final android.view.View view;
    public final a_2 cursorAnchor;
    public final l inputMethodManager;

    public s_2(android.view.View view, a_2 cursorAnchor, l inputMethodManager) {
        this.view = view;
        this.cursorAnchor = cursorAnchor;
        this.inputMethodManager = inputMethodManager;
    }
}
