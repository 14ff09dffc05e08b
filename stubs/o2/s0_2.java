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

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers are not kept. */
    default r0_2 P(int width, int height, Map alignmentLines, w6.l rulers, w6.l placement) {
        return w0(width, height, alignmentLines, placement);
    }
}
