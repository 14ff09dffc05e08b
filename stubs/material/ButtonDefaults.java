// Stand-in for androidx.compose.material3 ButtonDefaults as the code names it: hands on to x0.w_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ContentPadding. */
    public static final layout.PaddingSpec ContentPadding = new layout.PaddingSpec(x0.w_2.a);

    /** buttonColors(containerColor, contentColor). */
    public static x0.w_2.Colors colors(long containerColor, long contentColor, c1.u_2 composer) {
        return x0.w_2.a(containerColor, contentColor, composer);
    }
}
