// Stand-in for androidx.compose.material3 LocalTypography as the code names it: reads x0.t7.a.
package material;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(
            () -> new TypographyHolder((x0.s7) c1.u_2.composing().j(x0.t7.a)));
}
