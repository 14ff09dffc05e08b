// Stand-in for androidx.compose.runtime.RecomposeScope (invalidate).
package observers;

public interface Invalidatable {
    void invalidate();
}
