// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (only its type is used).
package editing;

public abstract class DeleteAllEdit extends TextEdit {
}
