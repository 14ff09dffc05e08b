// Stand-in for androidx.compose.ui.scrollcapture event.
package z2;

public class c_2 {
}
