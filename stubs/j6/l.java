// Stand-in for kotlin.collections.CollectionsKt (F0 = toList, I0/J0 = toMutableSet, n0 = firstOrNull,
// o0 = getOrNull, s0 = joinToString, x0 = plus, y0 = random, toIntArray).
package j6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l {
    private l() {
    }

    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set I0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set J0(Collection items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Object n0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object o0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString; mask bits 2, 4, 16 = default prefix, postfix, transform. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            w6.l transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 16) != 0 ? null : transform);
    }

    public static List x0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object y0(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
