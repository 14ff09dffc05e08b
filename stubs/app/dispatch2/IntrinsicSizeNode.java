// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (the node of a padding given as PaddingValues); nothing is measured here.
package app.dispatch2;

public final class IntrinsicSizeNode extends r1.q_2 {
    public IntrinsicSize source;
}
