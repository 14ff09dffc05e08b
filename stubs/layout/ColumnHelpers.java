// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy as the code names it: hands on to c0.v_2.a.
package layout;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnStyle columnMeasurePolicy(c0.c_2 verticalArrangement, Object horizontalAlignment, c1.u_2 composer, int changed) {
        return new ColumnStyle(c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
