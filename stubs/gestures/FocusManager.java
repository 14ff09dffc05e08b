// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll internals as the merged code names them (onScroll's fields and helpers).
package gestures;

public abstract class FocusManager {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public PageItem anchorItem;
    public tree.LayoutNodeRef layoutNode;
    public c1.c1_2 itemState;
    public c1.c1_2 changeSignal;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyItem(PageItem item, boolean reversed, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, PageItem item);

    public abstract PageItem currentItem();
}
