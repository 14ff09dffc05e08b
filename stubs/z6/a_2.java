// Stand-in for kotlin.ranges.RangesKt and small kotlin helpers (k/j/l = coerceIn, h = checkRadix,
// G = roundToInt, g = SetBuilder build).
package z6;

import java.util.Collections;
import java.util.Set;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long l(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int h(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    public static Set<Object> g(k6.i_2 builder) {
        return Collections.unmodifiableSet(builder);
    }
}
