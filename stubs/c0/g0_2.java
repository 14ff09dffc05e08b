// Stand-in for the foundation layout placement lambdas (merged; "place the measured child at 0,0"): nothing is placed here.
package c0;

public final class g0_2 implements w6.l {
    public final Object placeable;
    public final int kind;

    public g0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return i6.p_2.a;
    }
}
