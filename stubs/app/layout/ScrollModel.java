// Stand-in for androidx.compose.foundation.lazy.LazyListState as a snapshot lambda reads it (layoutInfo's visible items, the scroll orientation).
package app.layout;

public final class ScrollModel {
    public final LayoutInfo layoutInfo;
    public final c1.c1_2 orientation;

    public ScrollModel(LayoutInfo layoutInfo, c1.c1_2 orientation) {
        this.layoutInfo = layoutInfo;
        this.orientation = orientation;
    }

    /** LazyListLayoutInfo: the items now shown. */
    public interface LayoutInfo {
        java.util.List getVisibleItems();
    }
}
