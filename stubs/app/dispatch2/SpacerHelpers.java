// Stand-in for androidx.compose.foundation.layout BoxWithConstraints (the code's `place`); nothing is measured, so the scope's constraints are unbounded.
package app.dispatch2;

import screentree.ScreenTree;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** BoxWithConstraintsScope: the incoming constraints; with no measuring they are unbounded (Dp.Infinity). */
    public static class Scope {
        public static final Scope UNBOUNDED = new Scope();

        protected Scope() {
        }

        /** maxWidth in dp. */
        public float getMaxWidth() {
            return Float.POSITIVE_INFINITY;
        }
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a Box node whose content gets the constraints scope. */
    public static void place(r1.r_2 modifier, Object contentAlignment, w6.q_2 content, c1.u_2 composer, int changed) {
        ScreenTree.Node node = composer.startNode("Box");
        try {
            if (modifier != null) modifier.applyTo(node);
            content.f(Scope.UNBOUNDED, composer, 0);
        } finally {
            composer.endNode();
        }
    }
    // ---- padding and spacer helpers as the settings code names them (hand on to c0.b_2, c0.e2_2) ----

    /** padding(paddingValues). */
    public static r1.r_2 scopedModifier(r1.r_2 modifier, IntrinsicSize padding) {
        return c0.b_2.v(modifier, padding);
    }

    /** fillMaxSize(). */
    public static r1.r_2 padded(r1.r_2 modifier) {
        return modifier.c(c0.e2_2.c);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static r1.r_2 padding(r1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return c0.b_2.A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static r1.r_2 paddingAll(r1.r_2 modifier, float all) {
        return c0.b_2.w(modifier, all);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static r1.r_2 paddingSymmetric(r1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return c0.b_2.y(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues) of a Scaffold content receiver. */
    public static r1.r_2 paddingValues(r1.r_2 modifier, layout.ContentPadding padding) {
        return c0.b_2.v(modifier, padding);
    }

    /** Spacer(modifier). */
    public static void Spacer(c1.u_2 composer, r1.r_2 modifier) {
        c0.b_2.h(composer, modifier);
    }
}
