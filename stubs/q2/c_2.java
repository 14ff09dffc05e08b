// Stand-in for a ComposeUiNode init block (Function1 of node), run by c1.v_2.B on the screen-tree node.
package q2;

public abstract class c_2 implements w6.l<Object, Object> {
}
