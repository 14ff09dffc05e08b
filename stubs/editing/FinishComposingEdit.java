// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (only its type is used).
package editing;

public abstract class FinishComposingEdit extends TextEdit {
}
