// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a = x and y as packed floats; getX/getY read them from a packed value.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
