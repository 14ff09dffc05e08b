// Stand-in for androidx.compose.ui.text.input.ImeOptions (passed on only).
package g3;

public final class k_2 {
}
