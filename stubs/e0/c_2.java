// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package e0;

public interface c_2 {
    c_2 INSTANCE = new app.lists.BoxScope() {
    };
}
