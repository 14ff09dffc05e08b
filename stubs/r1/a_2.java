// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materialize: composed modifiers are plain here).
package r1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(c1.u_2 composer, r_2 modifier) {
        return modifier;
    }

    /** composed(factory) (a): composed modifiers are plain here, so the modifier stays as it is. */
    public static r_2 a(r_2 modifier, w6.q_2 factory) {
        return modifier;
    }
}
