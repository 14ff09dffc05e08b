// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates (f) and updates (g) its node.
package q2;

public abstract class v0_2 implements r1.r_2 {
    public abstract r1.q_2 f();

    public abstract void g(r1.q_2 node);
}
