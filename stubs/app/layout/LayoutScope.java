// Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope DropdownMenu hands its content).
package app.layout;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
