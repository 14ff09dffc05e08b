// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as the code names it: holds the c0.i1_2 element.
package layout;

public final class WeightModifier implements r1.r_2 {
    public final c0.i1_2 element;

    public WeightModifier(float weight, boolean fill) {
        this.element = new c0.i1_2(weight, fill);
    }

    @Override
    public void applyTo(screentree.ScreenTree.Node node) {
        element.applyTo(node);
    }
}
