package app.ui;

import com.nordatec.cfait.R;

/**
 * The label inside the drawer's match toggle (kind 6): "AND" while the tag filter must match all selected tags, "OR" while
 * any of them is enough. The state is the match-all flag the view is reloaded with.
 */
public final class ToggleContent implements w6.p_2 {
    public final c1.c1_2 matchAll;
    public final int kind;

    public ToggleContent(c1.c1_2 matchAll, int kind) {
        this.matchAll = matchAll;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int label = Boolean.TRUE.equals(matchAll.getValue()) ? R.string.match_and : R.string.match_or;
        x0.j7_2.b(k4.t_2.M(label, composer), c0.b_2.x(r1.o_2.a, 8, 4), 0L, k4.m_2.F(12), null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        return i6.p_2.a;
    }
}
