// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's state: a current page over a page-count function).
package g0;

public final class b_2 extends c0_2 implements app.request.AliasRequest, app.pager.AliasRequest {
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return pageCount.invoke();
    }

    /** currentPage under the name a Kotlin caller gives it (AliasRequest.selectedIndex()). */
    public int selectedIndex() {
        return l();
    }

    /** currentPage, currentPageOffsetFraction and pageCount as the pager state's Saver reads them (app.pager.AliasRequest). */
    @Override
    public int getStart() {
        return currentPage();
    }

    @Override
    public float getOffset() {
        return currentPageOffsetFraction();
    }

    @Override
    public int getEnd() {
        return pageCount();
    }
}
