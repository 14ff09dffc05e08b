// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package c0;

public interface c_2 {
}
