// Stand-in for androidx.compose.material3 ColorScheme's named colours (the base of x0.u0_2, which holds them all by letter).
package app.theme;

public abstract class ColorScheme {
    public final long primary, tertiary, onSurfaceVariant, error;

    protected ColorScheme(long primary, long tertiary, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
