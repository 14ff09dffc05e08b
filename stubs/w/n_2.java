// Stand-in for androidx.compose.foundation (merged: b Canvas, c Image, e background, h clickable, n rememberScrollState, o verticalScroll).
package w;

import kotlin.jvm.functions.Function0;
import r1.r_2;
import screentree.ScreenTree;

public final class n_2 {
    private n_2() {
    }

    /** The clickable element: records its handler on the node it modifies. */
    static final class Clickable implements r_2 {
        final boolean enabled;
        final Function0<?> onClick;

        Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ScreenTree.Node node) {
            if (enabled) node.onClick = onClick;
        }
    }

    /** Canvas(modifier, onDraw): draws only, so it adds nothing a person reads or acts on. */
    public static void b(r_2 modifier, Object onDraw, c1.u_2 composer, int changed) {
        c0.m_2.a(modifier, composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, …): a leaf with its description. */
    public static void c(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale,
            float alpha, c1.u_2 composer, int changed, int defaults) {
        ScreenTree.Node node = composer.node("Image");
        node.text = contentDescription;
        if (modifier != null) modifier.applyTo(node);
    }

    /** background(color, shape): nothing is drawn. */
    public static r_2 e(r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a default mask (bit 1: enabled = true). */
    public static r_2 h(r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.c(new Clickable(on, onClick));
    }

    /** rememberScrollState(). */
    public static t1_2 n(c1.u_2 composer) {
        Object state = composer.P();
        if (!(state instanceof t1_2)) {
            state = new t1_2();
            composer.j0(state);
        }
        return (t1_2) state;
    }

    /** verticalScroll(state, enabled): all content is in the tree already. */
    public static r_2 o(r_2 modifier, t1_2 state, boolean enabled) {
        return modifier;
    }
}
