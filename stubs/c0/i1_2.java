// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); sizes are not measured here.
package c0;

public class i1_2 implements r1.r_2 {
    public final float weight;
    public final boolean fill;

    public i1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
