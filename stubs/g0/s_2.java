// Stand-in for a merged lazy/pager draw lambda (kind 0 = draw the items' beyond-bounds content): nothing is drawn here.
package g0;

public final class s_2 implements w6.l {
    public final int kind;
    public final Object capture;

    public s_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object h(Object drawScope) {
        return i6.p_2.a;
    }
}
