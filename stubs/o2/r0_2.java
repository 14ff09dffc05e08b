// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout took and how it places its children.
package o2;

import java.util.Map;

public final class r0_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final w6.l d;

    public r0_2(int width, int height, Map alignmentLines, w6.l placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placement;
    }
}
