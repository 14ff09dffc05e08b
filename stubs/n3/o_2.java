// Stand-in for androidx.compose.ui.unit.TextUnit (packed long): b = its type bits (Sp 1<<32, Em 2<<32), c = its value.
package n3;

public final class o_2 {
    private o_2() {
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
