// Stand-in for androidx.compose.material3 ColorScheme as the code names it: the named roles of the current x0.u0_2 scheme.
package material;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurfaceVariant;
    public final long error;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;

    public ColorScheme(x0.u0_2 scheme) {
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.surface = scheme.p;
        this.onSurfaceVariant = scheme.s;
        this.error = scheme.w;
        this.tertiaryContainer = scheme.l;
        this.onTertiaryContainer = scheme.m;
    }

    /** The scheme in force where the composer is now (x0.v0_2.a, LocalColorScheme). */
    static x0.u0_2 current() {
        return (x0.u0_2) c1.u_2.composing().j(x0.v0_2.a);
    }
}
