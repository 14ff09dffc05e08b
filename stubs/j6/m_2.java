// Stand-in for kotlin.collections.CollectionsKt (Y = listOf, b0 = throwCountOverflow, lastIndex).
package j6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }
}
