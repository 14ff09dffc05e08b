// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (only its type is used).
package editing;

public abstract class SurroundingEdit extends TextEdit {
}
