// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsScopeImpl as the measuring BoxWithConstraints builds it: SpacerHelpers.Scope with the density scope and the packed constraints.
package app.dispatch2;

public final class ConstraintsScope extends SpacerHelpers.Scope {
    public final o2.r1_2 density;
    public final long constraints;

    public ConstraintsScope(o2.r1_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
