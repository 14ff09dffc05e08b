/*
 * Measures the child under constraints shifted inward by the padding of each side as rounded by
 * s.Q. It then reports the child size plus padding, passed through n3.b_2.g and f, and places the
 * child with a kind-2 DispatchLambda.
 */
package app.dispatch2;

public final class PaddingModifier extends r1.q_2 implements q2.v_2 {
   public float paddingStart;
   public float paddingTop;
   public float paddingEnd;
   public float paddingBottom;
   public boolean rtlAware;

   @Override
   public final o2.r0_2 d(o2.s0_2 s, o2.p0_2 p, long constraint) {
      // For example, if s.Q gives 8 for both paddingStart and paddingEnd, horizontal is 16, and a
      // child 100 wide yields 116 before n3.b_2.g is applied.
      int horizontal = s.Q(paddingStart) + s.Q(paddingEnd);
      int vertical = s.Q(paddingTop) + s.Q(paddingBottom);
      o2.f1_2 placeable = p.e(n3.b_2.i(-horizontal, -vertical, constraint));
      int width = n3.b_2.g(placeable.e + horizontal, constraint);
      int height = n3.b_2.f(placeable.f + vertical, constraint);
      return s.w0(width, height, j6.v_2.e, new DispatchLambda(2, this, placeable));
   }
}
