// Stand-in for androidx.compose.foundation.lazy.LazyItemScope as the code names it (BoxScope): the scope of a LazyColumn item (e0.c_2).
package scopes;

public interface BoxScope extends e0.c_2 {
}
