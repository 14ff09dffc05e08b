// Stand-in for kotlin.collections.CollectionsKt (d0 = collectionSizeOrDefault).
package j6;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
