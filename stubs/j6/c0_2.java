// Stand-in for kotlin.collections.SetsKt (T = minus, U = plus).
package j6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> Set<T> T(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> U(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
