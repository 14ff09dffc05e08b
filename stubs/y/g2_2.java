// Stand-in for androidx.compose.foundation.gestures ScrollScope/DragScope (a = scrollBy/dragBy: returns the part consumed).
package y;

public interface g2_2 {
    float a(float delta);
}
