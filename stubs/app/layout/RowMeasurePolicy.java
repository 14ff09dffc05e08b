// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the input bar names it (the type of c0.a2_2).
package app.layout;

public interface RowMeasurePolicy extends o2.q0_2 {
}
