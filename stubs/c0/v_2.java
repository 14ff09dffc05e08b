// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package c0;

public final class v_2 {
    private v_2() {
    }

    /**
     * Ignores every argument and returns a new policy, unlike Compose.
     */
    public static x_2 a(c_2 verticalArrangement, Object horizontalAlignment, c1.u_2 composer, int changed) {
        return new x_2();
    }
}
