// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks its layout node as a Row.
package c0;

public final class a2_2 implements app.layout.RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
