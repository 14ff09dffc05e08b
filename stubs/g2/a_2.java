// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a = performHapticFeedback(type) (no vibration under Robolectric).
package g2;

public class a_2 {
    public void a(int type) {
    }
}
