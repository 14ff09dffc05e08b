// Stand-in for kotlin.collections sum() of an Iterable<ULong> (CollectionsKt.sumOfULong).
package unnamed;

import java.util.List;

public final class hj2 {
    private hj2() {
    }

    public static long q(List<?> values) {
        return a.a_2.S(values);
    }
}
