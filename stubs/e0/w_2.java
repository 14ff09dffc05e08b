// Stand-in for androidx.compose.foundation.lazy.LazyListState (h = firstVisibleItemIndex, i = firstVisibleItemScrollOffset, x = Saver); all items are composed, so nothing scrolls.
package e0;

public class w_2 {
    /** The state's Saver (rememberSaveable keeps the object itself here). */
    public static final Object x = new Object();

    private final c1.j1_2 firstVisibleItemIndex;
    private final c1.j1_2 firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new c1.j1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new c1.j1_2(firstVisibleItemScrollOffset);
    }

    public int h() {
        return firstVisibleItemIndex.h();
    }

    public int i() {
        return firstVisibleItemScrollOffset.h();
    }
}
