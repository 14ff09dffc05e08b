// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (only its type is used).
package editing;

public abstract class ComposingRegionEdit extends TextEdit {
}
