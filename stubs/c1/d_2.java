// Stand-in for a merged runtime Function1 (1 = a drawBehind block filling with a colour); nothing is drawn here.
package c1;

public final class d_2 implements w6.l {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return i6.p_2.a;
    }
}
