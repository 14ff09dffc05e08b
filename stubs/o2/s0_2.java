// Stand-in for androidx.compose.ui.layout.MeasureScope: Q = Dp.roundToPx, w0 = layout(width, height, alignmentLines, placementBlock).
package o2;

import java.util.Map;

public interface s0_2 extends n3.c_2 {
    default int Q(float dp) {
        return Math.round(dp * b());
    }

    default r0_2 w0(int width, int height, Map alignmentLines, w6.l placement) {
        return new r0_2(width, height, alignmentLines, placement);
    }
}
