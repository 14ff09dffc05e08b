// Stand-in for the foundation's Android text context menu popup (a = OpenContextMenu: a menu node with one item per component while the session is open).
package p0;

import screentree.ScreenTree;

public final class l {
    private l() {
    }

    public static void a(n0.g_2 session, n0.c_2 data, c1.u_2 composer, int changed) {
        ScreenTree.Node menu = composer.startNode("ContextMenu");
        if (data != null) {
            for (Object component : data.a) {
                ScreenTree.Node item = composer.node("MenuItem");
                item.text = String.valueOf(component);
            }
        }
        composer.endNode();
    }
}
