// Stand-in for androidx.compose.ui.graphics.Shape (outlines are not drawn here).
package y1;

public interface i0_2 {
}
