// Stand-in for kotlin.collections sum() of an Iterable<Long> (CollectionsKt.sumOfLong).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    public static long sum(List<Long> values) {
        return CollectionsKt.sumOfLong(values);
    }
}
