// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy).
package c0;

import screentree.ScreenTree;

public final class m_2 {
    private m_2() {
    }

    static final o2.q0_2 BOX = new o2.q0_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    /** Box(modifier): an empty box shows only when its modifier gives it something to act on (a click, a tag). */
    public static void a(r1.r_2 modifier, c1.u_2 composer, int changed) {
        ScreenTree.Node probe = new ScreenTree.Node("Box");
        if (modifier != null) modifier.applyTo(probe);
        if (probe.onClick != null || probe.onLongClick != null || probe.tag != null) {
            ScreenTree.Node node = composer.node("Box");
            modifier.applyTo(node);
        }
    }

    /** The Box measure policy for an alignment. */
    public static o2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
