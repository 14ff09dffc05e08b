// Stand-in for the foundation's selection-handle drawBehind block (handle colour, direction, flag); nothing is drawn here.
package v0;

public final class g_2 implements w6.l<Object, Object> {
    public final long color;
    public final w6.a_2 direction;
    public final boolean flag;

    public g_2(long color, w6.a_2 direction, boolean flag) {
        this.color = color;
        this.direction = direction;
        this.flag = flag;
    }

    @Override
    public Object h(Object drawScope) {
        return i6.p_2.a;
    }
}
