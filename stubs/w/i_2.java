// Stand-in for androidx.compose.foundation.OverscrollEffect (nothing scrolls here).
package w;

public interface i_2 {
}
