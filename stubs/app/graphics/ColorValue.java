// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (value = the packed colour; isEqual = equals-impl0).
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
