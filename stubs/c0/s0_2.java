// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package c0;

public interface s0_2 {
}
