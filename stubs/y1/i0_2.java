// Stand-in for androidx.compose.ui.graphics.Shape (placeholder).
package y1;

public interface i0_2 {
}
