// Stand-in for androidx.compose.material3 Typography as the code names it (bodyStyle = bodyMedium of x0.s7).
package material;

public final class TypographyHolder {
    public final style.TextStyle bodyStyle;

    public TypographyHolder(x0.s7 typography) {
        this.bodyStyle = new style.TextStyle(typography.l);
    }
}
