// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy as the code names it: hands on to c0.y1_2.a.
package app.dispatch2;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static RowStyle rowMeasurePolicy(layout.HorizontalArrangement horizontalArrangement, Object verticalAlignment,
            c1.u_2 composer, int changed) {
        return new RowStyle(c0.y1_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
