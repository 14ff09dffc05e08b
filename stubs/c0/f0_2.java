// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); sizes are not measured here.
package c0;

public final class f0_2 implements r1.r_2 {
}
