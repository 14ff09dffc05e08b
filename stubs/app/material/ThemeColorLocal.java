// Stand-in for the Material3 LocalColorScheme as ThemeColors callers read it (key): the current x0.v0_2.a scheme's colours.
package app.material;

public final class ThemeColorLocal {
    public static final c1.e3_2 key = new c1.e3_2(() -> {
        c1.u_2 composer = c1.u_2.composing();
        x0.u0_2 scheme = (x0.u0_2) (composer != null ? composer.j(x0.v0_2.a) : x0.v0_2.a.b());
        return new ThemeColors(scheme.a, scheme.s);
    });

    private ThemeColorLocal() {
    }
}
