// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a second name the code uses (app.lists.BoxScope).
package app.lists;

public interface BoxScope extends scopes.BoxScope {
}
