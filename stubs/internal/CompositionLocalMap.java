// Stand-in for androidx.compose.runtime.CompositionLocalMap as the code names it (k1.j_2 is one).
package internal;

public interface CompositionLocalMap {
}
