// Stand-in for androidx.compose.foundation.layout BoxWithConstraints (the code's `place`); nothing is measured, so the scope's constraints are unbounded.
package app.dispatch2;

import screentree.ScreenTree;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** BoxWithConstraintsScope: the incoming constraints; with no measuring they are unbounded (Dp.Infinity). */
    public static final class Scope {
        public static final Scope UNBOUNDED = new Scope();

        private Scope() {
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
}
