// Stand-in for androidx.compose.material3 ButtonDefaults (a ContentPadding, a(...) buttonColors, c text-button colours of a scheme) and ButtonColors (Colors, a = copy).
package x0;

public final class w_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final c0.u1_2 a = new c0.u1_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static Colors a(long containerColor, long contentColor, c1.u_2 composer) {
        return new Colors(containerColor, contentColor);
    }

    /** The default text-button colours of a scheme (transparent container, primary content). */
    public static Colors c(u0_2 colorScheme) {
        return new Colors(0L, colorScheme.a);
    }

    /** ButtonColors. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified (16) keeps the old one. */
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new Colors(containerColor == 16L ? this.containerColor : containerColor,
                    contentColor == 16L ? this.contentColor : contentColor);
        }
    }
}
