// Stand-in for the Material3 colour scheme's colours as ThemeColorLocal hands them out (accentColor = primary, mutedColor = onSurfaceVariant).
package app.material;

public final class ThemeColors {
    public final long accentColor;
    public final long mutedColor;

    public ThemeColors(long accentColor, long mutedColor) {
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}
