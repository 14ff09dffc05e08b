// Stand-in for androidx.compose.foundation.pager's drag handler (state).
package pager;

public class PagerDragHandler {
    public PagerState state;
}
