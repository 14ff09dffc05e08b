// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasureScopeImpl (the item factory and the subcompose scope).
package f0;

public final class g0_2 {
    public final z_2 a;
    public final o2.r1_2 b;

    public g0_2(z_2 itemContentFactory, o2.r1_2 subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
