// Stand-in for a merged foundation Function1 (0 = the magnifier's onSizeChanged: keep its size in a state).
package v0;

public final class x0_2 implements w6.l<Object, Object> {
    public final n3.c_2 density;
    public final c1.c1_2 size;
    public final int kind;

    public x0_2(n3.c_2 density, c1.c1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        size.setValue(value);
        return i6.p_2.a;
    }
}
