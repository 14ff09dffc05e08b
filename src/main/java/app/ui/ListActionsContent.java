package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The home's tab row, shown by ScopedContentLambda (kind 0) inside its AnimatedVisibility: one tab per TabInfo in
 * pager order, the pager's current page selected and drawn in the indicator colour the state derives; a click
 * moves the pager to that tab's page. ScreenLambda branch 0 draws the same row in the first commit, but that
 * class does not build yet.
 */
public final class ListActionsContent implements w6.q_2 {
    public final List tabs;
    public final g0.b_2 pager;
    public final h7.u_2 scope;
    public final c1.i0_2 indicatorColor;
    public final int kind;

    public ListActionsContent(Collection tabs, g0.b_2 pager, h7.u_2 scope, c1.i0_2 indicatorColor, int kind) {
        this.tabs = new ArrayList(tabs);
        this.pager = pager;
        this.scope = scope;
        this.indicatorColor = indicatorColor;
        this.kind = kind;
    }

    @Override
    public final Object f(Object visibilityScope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int current = pager.l();
        Object color = indicatorColor == null ? null : indicatorColor.getValue();
        long selectedColor = color instanceof y1.r_2 ? ((y1.r_2) color).a : y1.r_2.h;
        w6.p_2 row = (c, f) -> {
            for (int i = 0; i < tabs.size(); i++) {
                TabInfo tab = (TabInfo) tabs.get(i);
                int page = i;
                w6.p_2 label = (c2, f2) -> {
                    x0.j7_2.b(tab.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c2, 0, 0, 0);
                    return i6.p_2.a;
                };
                x0.h6_2.b(current == page, () -> h7.x_2.s(scope, null, null,
                        (kotlin.jvm.functions.Function2) (s, cont) -> g0.c0_2.g(pager, page), 3), null, true, null, label, selectedColor, 0L,
                        (c1.u_2) c, 0, 0);
            }
            return i6.p_2.a;
        };
        x0.u_2.m(current, null, 0L, 0L, 0.0F, null, null, row, composer, 0, 0);
        return i6.p_2.a;
    }
}
