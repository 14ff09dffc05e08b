// Stand-in for androidx.compose.ui.text.input.EditCommand (the base of the edit commands).
package editing;

public abstract class TextEdit {
}
