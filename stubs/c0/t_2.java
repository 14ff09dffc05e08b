// Stand-in for merged foundation lambdas: 2 = the search button's icon (composer, changed), 7 = an animation frame callback (value, velocity).
package c0;

public final class t_2 implements w6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object a, Object b) {
        if (kind == 2 && a instanceof c1.u_2) {
            screentree.ScreenTree.Node icon = ((c1.u_2) a).node("Icon");
            icon.text = "search";
        }
        return i6.p_2.a;
    }
}
