// Stand-in for androidx.compose.foundation.lazy.LazyListScope: records items (m = item, n = items), and composes every one of them into its list node.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 extends app.lists.LazyScope implements app.lazy.LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(content) with the default key and content type. */
    public static void m(h_2 scope, Object content) {
        scope.entries.add(new Object[] {null, content});
    }

    /** items(count, key, contentType, itemContent). */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((Function1) key).invoke(i);
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    /** The lazy list itself: a node of this kind holding every item the content lambda adds, in order. */
    static void compose(String kind, r1.r_2 modifier, Object content, c1.u_2 composer) {
        screentree.ScreenTree.Node node = composer.startNode(kind);
        if (modifier != null) modifier.applyTo(node);
        h_2 scope = new h_2();
        if (content != null) ((Function1) content).invoke(scope);
        int position = 0;
        for (Object[] entry : scope.entries) {
            composer.a0(entry[0] != null ? entry[0].hashCode() : position);
            if (entry.length == 2) {
                ((Function3) entry[1]).invoke(c_2.INSTANCE, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(c_2.INSTANCE, entry[2], composer, 0);
            }
            composer.p(false);
            position++;
        }
        composer.endNode();
    }

    /** LazyColumn as the merged helpers call it. */
    public static void lazyColumn(r1.r_2 modifier, Object content, c1.u_2 composer) {
        compose("LazyColumn", modifier, content, composer);
    }

    /** items(count, key, contentType, itemContent) as app.lazy.LazyListScope names it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
