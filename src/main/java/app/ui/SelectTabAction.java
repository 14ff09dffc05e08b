package app.ui;

/**
 * A click on a home tab (kind 0 the ALL tab, 1 the CUSTOM tab, 2 a calendar tab): moves the pager to that tab's page
 * in the screen's coroutine scope.
 */
public final class SelectTabAction implements w6.a_2 {
    public final h7.u_2 scope;
    public final g0.b_2 pager;
    public final int page;
    public final int kind;

    public SelectTabAction(h7.u_2 scope, g0.b_2 pager, int page, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        h7.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> g0.c0_2.g(pager, page), 3);
        return i6.p_2.a;
    }
}
