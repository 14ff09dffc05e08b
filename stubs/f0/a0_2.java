// Stand-in for a merged composable lambda with an app body: the tabs of the home's scrollable tab row (ScreenLambda branch 0), one per calendar tab from offset on.
package f0;

import java.util.List;

public final class a0_2 implements w6.p_2 {
    public final List tabs;
    public final int offset;
    public final g0.b_2 pager;
    public final h7.u_2 scope;

    public a0_2(List tabs, int offset, g0.b_2 pager, h7.u_2 scope) {
        this.tabs = tabs;
        this.offset = offset;
        this.pager = pager;
        this.scope = scope;
    }

    /** invoke(composer, changed): Tab(selected, onClick = SelectTabAction kind 2, text = the tab's name) per tab. */
    @Override
    public Object g(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        for (int i = offset; i < tabs.size(); i++) {
            app.ui.TabInfo tab = (app.ui.TabInfo) tabs.get(i);
            w6.p_2 text = (c2, f2) -> {
                x0.j7_2.b(tab.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c2, 0, 0, 0);
                return i6.p_2.a;
            };
            x0.h6_2.b(pager.l() == i, new app.ui.SelectTabAction(scope, pager, i, 2), null, true, null, text,
                    tab.color == null ? 0L : tab.color.a, 0L, c, 0, 0);
        }
        return i6.p_2.a;
    }
}
