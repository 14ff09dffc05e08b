package app.ui;

import java.util.List;

/**
 * The indicator of the home's scrollable tab row: under the selected calendar tab (its position is the pager's page
 * less offset), in the colour the state derives. Nothing is drawn here, so it adds no node.
 */
public final class RetryAction implements w6.q_2 {
    public final g0.b_2 pager;
    public final int offset;
    public final List tabs;
    public final c1.i0_2 color;

    public RetryAction(g0.b_2 pager, int offset, List tabs, c1.i0_2 color) {
        this.pager = pager;
        this.offset = offset;
        this.tabs = tabs;
        this.color = color;
    }

    @Override
    public final Object f(Object tabPositions, Object composer, Object changed) {
        return i6.p_2.a;
    }
}
