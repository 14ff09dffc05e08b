// Stand-in for merged composable lambdas of foundation layout that hold app slot contents (8 drawer-menu button, 9 drawer tabs: both hand on to ActionIcons; 12 relation icon).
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
            case 8:
                app.ui.ActionIcons.drawerMenuButton((h7.u_2) first, (x0.u1_2) second, c);
                break;
            case 9:
                app.ui.ActionIcons.drawerTabs((c1.j1_2) first, c);
                break;
            default: {
                ScreenTree.Node icon = c.node("Icon");
                icon.text = "related";
                break;
            }
        }
        return i6.p_2.a;
    }
}
