// Stand-in for a TabRow's tabs lambda as the code names it (TabLambda kind 1): one Tab per page, the current page selected, a click scrolling the pager there.
package layout;

public final class TabLambda implements w6.q_2 {
    public final java.util.List pages;
    public final pager.PagerState state;
    public final h7.u_2 scope;
    public final int kind;

    public TabLambda(java.util.List pages, pager.PagerState state, h7.u_2 scope, int kind) {
        this.pages = pages;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        for (int i = 0; i < pages.size(); i++) {
            String title = String.valueOf(pages.get(i));
            int page = i;
            x0.h6_2.b(state.currentPage() == i, () -> {
                if (state.targetPage != null) state.targetPage.setInt(state.clampPage(page));
                return i6.p_2.a;
            }, null, true, null, (w6.p_2) (c, f) -> {
                x0.j7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                return i6.p_2.a;
            }, 0L, 0L, (c1.u_2) composer, 0, 0);
        }
        return i6.p_2.a;
    }
}
