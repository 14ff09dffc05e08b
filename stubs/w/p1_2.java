// Stand-in for a merged foundation layout lambda (kind 6: the rulers block of a layout; nothing to place here).
package w;

public final class p1_2 implements w6.l {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return i6.p_2.a;
    }
}
