// Stand-in for androidx.compose.material3 TextFieldDefaults (a_3 the object; c = default colors of a scheme).
package x0;

public final class z6_2 {
    public static final z6_2 a_3 = new z6_2();

    private z6_2() {
    }

    /** The default TextFieldColors of a colour scheme (with its text-selection colours). */
    public static w6_2 c(u0_2 colorScheme, Object selectionColors) {
        return new w6_2();
    }

    /** Container(enabled, interactionSource, colors, shape): the field's background box; nothing is drawn here, so no node. */
    public void a(boolean enabled, a0.k_2 interactionSource, w6_2 colors, y1.i0_2 shape, c1.u_2 composer, int changed) {
    }
}
