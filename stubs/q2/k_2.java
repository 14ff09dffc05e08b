// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: h = currentValueOf(local) (its default here), v = requireLayoutNode.
package q2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, c1.e3_2 local) {
        c1.u_2 composer = c1.u_2.composing();
        return composer != null ? composer.j(local) : local.b();
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    /** androidx.compose.ui.node.LayoutNode: E = its ViewConfiguration. */
    public static final class LayoutNode {
        public final ViewConfiguration E = new ViewConfiguration();
    }

    /** androidx.compose.ui.platform.ViewConfiguration: d = touchSlop in pixels (Android's 8dp). */
    public static final class ViewConfiguration {
        public float d() {
            return 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    }
}
