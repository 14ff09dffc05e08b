// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current value within a range).
package semantics;

import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeInfo {
    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public RangeInfo(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
