// Stand-in for androidx.compose.ui.node.LayoutModifierNode: d = measure(scope, measurable, constraints).
package q2;

public interface v_2 {
    o2.r0_2 d(o2.s0_2 scope, o2.p0_2 measurable, long constraints);
}
