// Stand-in for androidx.compose.foundation.pager.PagerState (l = currentPage, v and u_3 = settledPage, k = its scrollable state, g = scrollToPage); pages do not scroll here, they switch.
package g0;

public abstract class c0_2 {
    private final c1.j1_2 currentPage;
    /** settledPage: pages switch at once, so it is the current page's state. */
    public final c1.j1_2 v;

    protected c0_2(int currentPage) {
        this.currentPage = new c1.j1_2(currentPage);
        this.v = this.currentPage;
        this.u_3 = this.currentPage;
    }

    /** settledPage, as the state the code reads. */
    public final c1.j1_2 u_3;

    /** The pager's scrollable state: k.c() = isScrollInProgress, never true since pages switch at once. */
    public final Scrolling k = new Scrolling();

    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }

    /** pageCount. */
    public abstract int pageCount();

    /** currentPage, kept below the page count when pages go away (as the pager's measure does). */
    public int l() {
        int count = pageCount();
        return count <= 0 ? currentPage.h() : Math.min(currentPage.h(), count - 1);
    }

    /** scrollToPage(page): the page is shown at once (a suspend function that never suspends). */
    public static Object g(c0_2 state, int page, m6.c_2 continuation) {
        int count = state.pageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        state.currentPage.i(target);
        return i6.p_2.a;
    }

    /** scrollToPage(page) for Kotlin callers (a suspend function that never suspends). */
    public static Object g(c0_2 state, int page) {
        return g(state, page, null);
    }

    /** The pager's scroll position: f = its nearest-range state, which is not tracked here (null). */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final c1.c1_2 f = new c1.c1_2(null);
    }

    /** scrollToPage(page) as Kotlin callers name it (PagerScrollJob): the page is shown at once. */
    public final Object scrollToPage(int page) {
        return g(this, page);
    }

    /** currentPage under its own name. */
    public int currentPage() {
        return l();
    }

    /** currentPageOffsetFraction: pages switch at once, so the current page is never part-scrolled. */
    public float currentPageOffsetFraction() {
        return 0f;
    }
}
