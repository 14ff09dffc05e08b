// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (only its type is used).
package editing;

public abstract class CodePointEdit extends TextEdit {
}
