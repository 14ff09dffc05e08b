// Stand-in for a pager page-content lambda as the code names it (ListContent kind 1: page i shows the i-th item of the list as text).
package scopes;

public final class ListContent implements w6.r_2 {
    public final int kind;
    public final java.util.List pages;

    public ListContent(int kind, java.util.List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object j(Object scope, Object page, Object composer, Object changed) {
        Object item = pages.get(((Number) page).intValue());
        x0.j7_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) composer, 0, 0, 0);
        return i6.p_2.a;
    }
}
