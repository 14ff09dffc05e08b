// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the code names it (app.lists.LazyScope): item/items hand on to e0.h_2.
package app.lists;

public abstract class LazyScope {
    /** item(content): e0.h_2.m. */
    public static void item(LazyScope scope, Object content) {
        e0.h_2.m((e0.h_2) scope, content);
    }

    /** items(count, key, contentType, itemContent): e0.h_2.n. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((e0.h_2) this).n(count, key, contentType, itemContent);
    }
}
