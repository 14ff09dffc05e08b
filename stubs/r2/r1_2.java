// Stand-in for androidx.compose.ui.platform.WindowInfo: a = isWindowFocused (a state, true here).
package r2;

public final class r1_2 {
    public final c1.c1_2 a = new c1.c1_2(Boolean.TRUE);
}
