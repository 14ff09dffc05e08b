// Stand-in for the inlined Kotlin add of a ULong (boxed as kotlin.ULong) to a collection.
package unnamed;

import java.util.Collection;

public final class ns1 {
    private ns1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(long value, Collection collection) {
        collection.add(new i6.n_2(value));
    }
}
