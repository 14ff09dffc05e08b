// Stand-in for androidx.compose.material3 LocalColorScheme as the code names it (LocalColors): reads x0.v0_2.a.
package material;

public final class ColorSchemeKeys {
    private ColorSchemeKeys() {
    }

    public static final runtime.CompositionLocal LocalColors = new runtime.CompositionLocal(() -> new ColorScheme(ColorScheme.current()));
}
