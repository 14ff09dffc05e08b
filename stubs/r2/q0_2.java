// Stand-in for androidx.compose.ui.platform.UriHandler.
package r2;

public class q0_2 {
}
