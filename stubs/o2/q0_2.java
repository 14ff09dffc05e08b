// Stand-in for androidx.compose.ui.layout.MeasurePolicy (placeholder: a policy's toString() names the layout kind).
package o2;

public interface q0_2 {
}
