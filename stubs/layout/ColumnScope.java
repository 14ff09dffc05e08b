// Stand-in for androidx.compose.foundation.layout.ColumnScope as the code names it (the scope a Card hands its content).
package layout;

public interface ColumnScope extends app.dispatch2.LayoutMarker {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
