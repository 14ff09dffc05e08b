// Stand-in for androidx.compose.ui.unit.Dp (boxed): e = value; b = equals of two values.
package n3;

public final class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
