// Stand-in for androidx.compose.runtime.CompositionLocalMap as the input bar names it (the type of k1.j_2).
package app.internal;

public interface CompositionLocalMap {
}
