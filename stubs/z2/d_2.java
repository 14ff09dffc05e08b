// Stand-in for an androidx.compose.ui.scrollcapture subscription: b = cancel it.
package z2;

public class d_2 {
    public void b() {
    }
}
