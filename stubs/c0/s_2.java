// Stand-in for merged composable lambdas of foundation layout that hold app slot contents (8 drawer-menu button, 9 tab title, 12 relation icon).
package c0;

import screentree.ScreenTree;

public final class s_2 implements w6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** invoke(composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        switch (kind) {
            case 8: {
                // The top bar's navigation button: opens the drawer (first = scope, second = its DrawerState).
                x0.u1_2 drawer = (x0.u1_2) second;
                ScreenTree.Node button = c.startNode("IconButton");
                button.onClick = () -> {
                    drawer.b.h.setValue(x0.v1_2.Open);
                    return i6.p_2.a;
                };
                c.node("Icon").text = "menu";
                c.endNode();
                break;
            }
            case 9: {
                ScreenTree.Node text = c.node("Text");
                text.text = String.valueOf(second);
                break;
            }
            default: {
                ScreenTree.Node icon = c.node("Icon");
                icon.text = "related";
                break;
            }
        }
        return i6.p_2.a;
    }
}
