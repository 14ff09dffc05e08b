// Stand-in for androidx.compose.foundation.pager HorizontalPager over the pager.PagerState the code names: a node holding only the current page.
package foundation;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(pageSpacing, changed, defaults, contentPadding, composer, pageSize, state, pageContent, …, modifier, …, userScrollEnabled). */
    public static void HorizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding, c1.u_2 composer,
            Object pageSize, pager.PagerState state, Object pageContent, Object beyondViewportPageCount, Object verticalAlignment,
            r1.r_2 modifier, Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            boolean reverseLayout) {
        screentree.ScreenTree.Node node = composer.startNode("HorizontalPager");
        try {
            if (modifier != null) modifier.applyTo(node);
            if (state.pageSize() > 0) {
                int page = state.clampPage(state.currentPage());
                composer.a0(page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(app.layout.MathUtil.PAGER_SCOPE, page, composer, 0);
                composer.p(false);
            }
        } finally {
            composer.endNode();
        }
    }
}
