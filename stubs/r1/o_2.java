// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (a).
package r1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
