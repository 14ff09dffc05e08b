// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the input bar names it (the type of c0.x_2).
package app.layout;

public interface ColumnMeasurePolicy extends o2.q0_2 {
}
