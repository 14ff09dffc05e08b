// Stand-in for the text context menu's placement lambda (place the measured child offset by the padding along one axis: 1 horizontal, 0 vertical); nothing is placed here.
package y0;

public final class a_2 implements w6.l {
    public final int padding;
    public final int horizontal;
    public final Object placeable;

    public a_2(int padding, int horizontal, Object placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object h(Object placementScope) {
        return i6.p_2.a;
    }
}
