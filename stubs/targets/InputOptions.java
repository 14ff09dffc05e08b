// Stand-in for androidx.compose.ui.text.input.ImeOptions (passed on only).
package targets;

public final class InputOptions {
}
