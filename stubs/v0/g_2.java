// Stand-in for the foundation selection handle's drawWithCache block (handle colour, onClick, left/right flag); nothing is drawn here.
package v0;

public final class g_2 implements w6.l {
    public final long color;
    public final w6.a_2 onClick;
    public final boolean flag;

    public g_2(long color, w6.a_2 onClick, boolean flag) {
        this.color = color;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object h(Object cacheScope) {
        return i6.p_2.a;
    }
}
