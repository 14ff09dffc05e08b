// Stand-in for kotlin.collections collectionSizeOrDefault (size of a Collection, else the default).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ss {
    private ss() {
    }

    public static int A0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
