// Stand-in for kotlin.collections collectionSizeOrDefault (size of a Collection, else the default).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Capacity {
    private Capacity() {
    }

    public static int of(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
