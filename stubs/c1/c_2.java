// Stand-in for androidx.compose.runtime.Applier: r = up (move to the parent node).
package c1;

public interface c_2 {
    void r();
}
