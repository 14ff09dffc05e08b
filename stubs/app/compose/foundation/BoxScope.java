// Stand-in for androidx.compose.foundation.lazy.LazyItemScope as the code names it (app.compose.foundation.BoxScope): e0.c_2 is one.
package app.compose.foundation;

public interface BoxScope {
}
