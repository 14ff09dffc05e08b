// Stand-in for androidx.compose.foundation.pager.PagerState as its Saver reads it (start = currentPage, offset = currentPageOffsetFraction, end = pageCount); g0.b_2 is one.
package app.pager;

public interface AliasRequest {
    int getStart();

    float getOffset();

    int getEnd();
}
