// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks its layout node as a Column.
package c0;

public final class x_2 implements app.layout.ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
