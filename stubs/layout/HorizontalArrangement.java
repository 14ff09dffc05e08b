// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the code names it (c0.s0_2 is one).
package layout;

public interface HorizontalArrangement extends c0.s0_2 {
}
