// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (shift = copyWithScrollDeltaWithoutRemeasure, null when it cannot).
package gestures;

public abstract class PageItem {
    public abstract PageItem shift(int delta, boolean updateAnimations);
}
