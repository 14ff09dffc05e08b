// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy).
package c0;

public interface f_2 extends s0_2, g_2 {
}
