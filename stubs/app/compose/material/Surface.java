// Stand-in for androidx.compose.material3 ListItem as the code names it (app.compose.material.Surface.show): x0.r2_2.a.
package app.compose.material;

public final class Surface {
    private Surface() {
    }

    /** ListItem(headlineContent, modifier, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void show(Object headlineContent, r1.r_2 modifier, Object trailingContent, Object colors, float tonalElevation,
            float shadowElevation, c1.u_2 composer, int changed) {
        x0.r2_2.a(headlineContent, modifier, trailingContent, colors, tonalElevation, shadowElevation, composer, changed);
    }
}
