// Stand-in for androidx.compose.material3 LocalColorScheme (as its callers name it); the same local as x0.v0_2.a.
package app.theme;

public final class ColorSchemeKeys {
    public static final c1.e3_2 localColorScheme = x0.v0_2.a;

    private ColorSchemeKeys() {
    }
}
