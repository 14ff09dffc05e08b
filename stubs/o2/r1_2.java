// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package o2;

public interface r1_2 extends s0_2 {
}
