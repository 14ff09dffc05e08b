// Stand-in for the restart lambda of LazyColumn: every pass recomposes the whole root, so it is kept only and never called here.
package e0;

public final class b_2 implements w6.p_2 {
    public final Object[] arguments;

    public b_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, int changed, int defaults) {
        this.arguments = new Object[] {modifier, state, padding, arrangement, alignment, fling, userScrollEnabled,
                overscroll, content, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return i6.p_2.a;
    }
}
