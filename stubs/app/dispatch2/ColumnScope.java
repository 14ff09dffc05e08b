// Stand-in for androidx.compose.foundation.layout.ColumnScope (INSTANCE = ColumnScopeInstance; a member-less layout scope).
package app.dispatch2;

public interface ColumnScope extends LayoutMarker {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
