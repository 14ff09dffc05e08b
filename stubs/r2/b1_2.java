// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package r2;

public class b1_2 {
}
