// Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope DropdownMenu gives its content; its instance is also
// the c0.y_2 layout scope other menu contents name).
package app.layout;

public interface LayoutScope {
    LayoutScope INSTANCE = new Instance();

    /** The stateless scope instance. */
    final class Instance implements LayoutScope, c0.y_2 {
    }
}
