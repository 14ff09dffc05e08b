/*
 * Computes a color that follows a pager swipe. It takes the color of the current page's tab and
 * the color of the neighbour in the direction of the offset, falling back to defaultValue when a
 * tab or its color is missing. The two colors are then passed to y1.x_2.lerp, weighted by the
 * absolute offset fraction.
 */
package app.ui;

import java.util.List;
import pager.PagerState;


public final class OffsetLerpLambda implements w6.a_2 {
    public final g0.b_2 scrollState;
    public final List items;
    public final long defaultValue;

    public OffsetLerpLambda(g0.b_2 pagerState, List tabs, long defaultColor) {
        this.scrollState = pagerState;
        this.items = tabs;
        this.defaultValue = defaultColor;
    }

    @Override
    public final Object a() {
        g0.c0_2 pagerState = this.scrollState;
        float currentPageOffsetFraction = pagerState.currentPageOffsetFraction();
        int currentPage = pagerState.currentPage();
        boolean isLeft = currentPageOffsetFraction < 0.0f;
        // A negative fraction aims at the previous page. Zero or positive aims at the next page.
        int targetIndex = isLeft ? currentPage - 1 : currentPage + 1;
        // The bounds are 0 and the last index of items.
        targetIndex = z6.a_2.k(targetIndex, 0, j6.m_2.lastIndex(this.items));
        long value = this.defaultValue;
        // Both endpoints start as defaultValue. Each is overwritten only when its TabInfo and that
        // tab's color are both non-null.
        long sourceColor = value;
        TabInfo tag = (TabInfo) j6.l.o0(currentPage, this.items);
        if (tag != null) {
            y1.r_2 tagColor = tag.color;
            if (tagColor != null) {
                sourceColor = tagColor.a;
            }
        }
        long targetColor = value;
        TabInfo mobileTag = (TabInfo) j6.l.o0(targetIndex, this.items);
        if (mobileTag != null) {
            y1.r_2 tagColor = mobileTag.color;
            if (tagColor != null) {
                targetColor = tagColor.a;
            }
        }
        // Example: on page 2 with an offset of -0.3, the target index is 1 and the weight passed
        // to lerp is 0.3.
        return new y1.r_2(y1.x_2.lerp(sourceColor, targetColor, Math.abs(currentPageOffsetFraction)));
    }
}
