// Stand-in for androidx.compose.foundation.lazy.LazyListState (first visible item index and its scroll offset).
package e0;

public class w_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
