// Stand-in for androidx.compose.material3 ColorScheme under a second name the code uses (app.material): material.ColorScheme.
package app.material;

public final class ColorScheme extends material.ColorScheme {
    public ColorScheme(x0.u0_2 scheme) {
        super(scheme);
    }
}
