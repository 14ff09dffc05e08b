// Stand-in for kotlin.jvm.internal.Intrinsics (b = areEqual, d = compare).
package x6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int d(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
