// Stand-in for a merged composable lambda with an app body: the tabs of the home's scrollable tab row (ScreenLambda branch 0): hands on to ActionIcons.homeTabs.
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
        app.ui.ActionIcons.homeTabs(tabs, offset, pager, scope, (c1.u_2) composer);
        return i6.p_2.a;
    }
}
