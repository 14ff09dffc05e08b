// Stand-in for merged Compose runtime click lambdas holding app bodies (3 = the top bar's search button: show or hide the search field).
package c1;

public final class p_2 implements w6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 3 (keyboard, search visible, search text): toggles the search field; closing it clears the text and hides the keyboard. */
    @Override
    public Object a() {
        if (kind == 3) {
            c1_2 visible = (c1_2) second;
            boolean show = !Boolean.TRUE.equals(visible.getValue());
            visible.setValue(show);
            if (!show) {
                ((c1_2) third).setValue("");
                if (first != null) ((r2.f2_2) first).a();
            }
        }
        return i6.p_2.a;
    }
}
