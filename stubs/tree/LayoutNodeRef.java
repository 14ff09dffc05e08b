// Stand-in for androidx.compose.ui.layout.Remeasurement (remeasure).
package tree;

public interface LayoutNodeRef {
    void remeasure();
}
