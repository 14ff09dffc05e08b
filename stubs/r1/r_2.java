// Stand-in for androidx.compose.ui.Modifier: a chain of elements; only what reaches the screen tree (click handlers, test tags) acts.
package r1;

import screentree.ScreenTree;

public interface r_2 {
    /** then: this modifier followed by the other. */
    default r_2 c(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        r_2 first = this;
        return new r_2() {
            @Override
            public void applyTo(ScreenTree.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** Records this modifier's part (a click handler, a test tag …) on the node it modifies. */
    default void applyTo(ScreenTree.Node node) {
    }
}
