// Stand-in for androidx.compose.ui.node.ComposeUiNode: c = its Companion.
package q2;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
