// Stand-in for androidx.compose.material3 LocalColorScheme under a second name the code uses (INSTANCE): reads x0.v0_2.a.
package app.material;

public final class ColorSchemeKeys {
    private ColorSchemeKeys() {
    }

    public static final app.session.LocalProvider INSTANCE = new app.session.LocalProvider(
            () -> new ColorScheme((x0.u0_2) c1.u_2.composing().j(x0.v0_2.a)));
}
