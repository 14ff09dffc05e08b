// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (only its type is used).
package editing;

public abstract class SelectionEdit extends TextEdit {
}
