// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set = store a value under a key).
package semantics;

public interface PropertyBag {
    void set(PropertyKey key, Object value);
}
