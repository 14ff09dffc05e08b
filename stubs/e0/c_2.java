// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package e0;

public interface c_2 extends app.compose.foundation.BoxScope {
    c_2 INSTANCE = new app.lists.BoxScope() {
    };
}
