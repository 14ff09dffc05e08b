// Stand-in for androidx.compose.foundation.pager.PagerState's drag internals as the merged code names them (pageSize, currentPage, clampPage, targetPage).
package pager;

public abstract class PagerState {
    public PageIndexState targetPage;

    public abstract int pageSize();

    public abstract int currentPage();

    public abstract int clampPage(int page);
}
