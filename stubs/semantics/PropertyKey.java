// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key).
package semantics;

/**
 * Holds only a name, with no merge policy.
 */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
