// Stand-in for androidx.compose.foundation.pager HorizontalPager (show): a node holding only the current page.
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MathUtil {
    private MathUtil() {
    }

    /** The pager's scope handed to each page. */
    public static final Object PAGER_SCOPE = new Object();

    /** HorizontalPager(pageSpacing, changed, defaults, …, composer, …, state, pageContent, …, modifier, …, key, …, userScrollEnabled). */
    public static void show(float pageSpacing, int changed, int defaults, Object contentPadding, c1.u_2 composer,
            Object pageSize, g0.b_2 state, Object pageContent, Object beyondViewportPageCount, Object verticalAlignment,
            Object modifier, Object flingBehavior, Function1 key, Object pageNestedScrollConnection, Object snapPosition,
            boolean reverseLayout) {
        screentree.ScreenTree.Node node = composer.startNode("HorizontalPager");
        if (modifier instanceof r1.r_2) ((r1.r_2) modifier).applyTo(node);
        int count = state.pageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(state.l(), count - 1));
            composer.a0(key != null ? java.util.Objects.hashCode(key.invoke(page)) : page);
            ((Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
