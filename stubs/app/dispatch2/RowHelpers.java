// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as the input bar names it: hands on to c0.y1_2.
package app.dispatch2;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static app.layout.RowMeasurePolicy rowMeasurePolicy(c0.s0_2 horizontalArrangement, Object verticalAlignment, c1.u_2 composer, int changed) {
        return c0.y1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowStyle rowMeasurePolicy(layout.HorizontalArrangement horizontalArrangement, Object verticalAlignment,
            c1.u_2 composer, int changed) {
        return new RowStyle(c0.y1_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
