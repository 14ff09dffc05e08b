// Stand-in for androidx.compose.ui.scrollcapture subscription.
package z2;

public class d_2 {
}
