// Stand-in for the placement lambda of androidx.compose.foundation.layout.WrapContentNode: nothing is placed here.
package app.dispatch2;

public final class WrapContentPlacement implements w6.l {
    public WrapContentPlacement(WrapContentModifier node, int width, o2.f1_2 placeable, int height, o2.s0_2 scope) {
    }

    @Override
    public Object h(Object placementScope) {
        return i6.p_2.a;
    }
}
