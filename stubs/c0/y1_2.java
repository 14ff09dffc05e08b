// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package c0;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * Ignores every argument and returns a new policy, unlike Compose.
     */
    public static a2_2 a(s0_2 horizontalArrangement, Object verticalAlignment, c1.u_2 composer, int changed) {
        return new a2_2();
    }
}
