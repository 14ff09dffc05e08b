// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsScopeImpl (the density scope and the constraints the content is composed with).
package app.dispatch2;

public final class ConstraintsScope {
    public final o2.r1_2 density;
    public final long constraints;

    public ConstraintsScope(o2.r1_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
