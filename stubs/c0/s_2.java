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
                button.onClick = () -> h7.x_2.s((h7.u_2) first, null, null, new app.ui.DrawerCoroutine(drawer, null, 7), 3);
                c.node("Icon").text = "menu";
                c.endNode();
                break;
            }
            case 9: {
                // The drawer's tab row (first = its MutableIntState): calendars, tags, locations; a click picks the tab.
                c1.j1_2 tab = (c1.j1_2) first;
                String[] glyphs = {app.ui.IconSymbols.CALENDAR, app.ui.IconSymbols.tagIcon, app.ui.IconSymbols.LOCATION};
                for (int i = 0; i < glyphs.length; i++) {
                    int index = i;
                    String glyph = glyphs[i];
                    x0.h6_2.b(tab.h() == i, () -> {
                        tab.i(index);
                        return i6.p_2.a;
                    }, null, true, null, (w6.p_2) (cc, f) -> {
                        app.ui.ActionButtonKt.IconGlyph(glyph, 0L, 0L, 0L, (c1.u_2) cc, 0, 0);
                        return i6.p_2.a;
                    }, 0L, 0L, c, 0, 0);
                }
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
