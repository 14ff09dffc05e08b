// Stand-in for androidx.compose.ui.node.ContentDrawScope: a = drawContent (nothing is drawn here).
package q2;

public interface g0_2 {
    default void a() {
    }
}
