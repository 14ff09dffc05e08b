// Stand-in for androidx.compose.ui.graphics.Brush.
package y1;

public abstract class n_2 {
}
