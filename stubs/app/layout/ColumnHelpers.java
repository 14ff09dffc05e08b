// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as the input bar names it: hands on to c0.v_2.
package app.layout;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(c0.c_2 verticalArrangement, Object horizontalAlignment, c1.u_2 composer, int changed) {
        return c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
