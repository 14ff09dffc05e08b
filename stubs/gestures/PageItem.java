// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (shift = copyWithScrollDeltaWithoutRemeasure, null when it cannot).
package gestures;

public abstract class PageItem {
    public abstract PageItem shift(int delta, boolean updateAnimations);

    /** The key of the item it measured first (its first visible item's key). */
    public Object key;
}
