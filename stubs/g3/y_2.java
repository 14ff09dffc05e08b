// Stand-in for androidx.compose.ui.text.input.TextInputService (passed on only).
package g3;

public final class y_2 {
}
