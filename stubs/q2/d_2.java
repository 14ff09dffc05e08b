// Stand-in for a ComposeUiNode setter (Function2 of node and value), applied by c1.v_2.F/w to the screen-tree node.
package q2;

import screentree.ScreenTree;

public abstract class d_2 implements w6.p_2<Object, Object, Object> {
    /** Sets the value on the node being built. */
    protected abstract void set(ScreenTree.Node node, Object value);

    @Override
    public final Object g(Object node, Object value) {
        set((ScreenTree.Node) node, value);
        return i6.p_2.a;
    }
}
