// Stand-in for androidx.compose.material3 HorizontalDivider (divider, as its callers name it); hands on to x0.u_2.g.
package app.material;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void divider(r1.r_2 modifier, float thickness, long color, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
