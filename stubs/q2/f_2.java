// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h ApplyOnDeferredReuse, d SetModifier.
package q2;

import screentree.ScreenTree;

public final class f_2 {
    public static final e_2 b = new e_2();

    /** SetModifier: the modifier records its part (click handlers, test tag) on the node. */
    public static final d_2 d = new d_2() {
        @Override
        protected void set(ScreenTree.Node node, Object value) {
            if (value instanceof r1.r_2) ((r1.r_2) value).applyTo(node);
        }
    };

    public static final d_2 e = new d_2() {
        @Override
        protected void set(ScreenTree.Node node, Object value) {
        }
    };

    /** SetMeasurePolicy: the policy names the layout (Column, Row, Box). */
    public static final d_2 f = new d_2() {
        @Override
        protected void set(ScreenTree.Node node, Object value) {
            if (value instanceof o2.q0_2) node.kind = ((o2.q0_2) value).kind();
        }
    };

    public static final d_2 g = new d_2() {
        @Override
        protected void set(ScreenTree.Node node, Object value) {
        }
    };

    public static final c_2 h = new c_2() {
        @Override
        public Object h(Object node) {
            return i6.p_2.a;
        }
    };

    private f_2() {
    }
}
