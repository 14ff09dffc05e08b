/*
 * Measures the child with new constraints: the first bound for width is kept only for Vertical and
 * the first bound for height only for Horizontal, and each other bound is set to 0. The reported
 * size runs the child size through z6.a_2.k with the original constraint values, and placement is
 * handed to WrapContentPlacement.
 */
package app.dispatch2;

public final class WrapContentModifier extends r1.q_2 implements q2.v_2 {
   public WrapDirection orientation;
   public w6.p_2 alignment;

   @Override
   public final o2.r0_2 d(o2.s0_2 s, o2.p0_2 p, long constraint) {
      int minWidth;
      // For Horizontal, or any other orientation, minWidth is 0 while minHeight keeps
      // n3.a_2.j(constraint).
      if (orientation == WrapDirection.Vertical) {
         minWidth = n3.a_2.k(constraint);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (orientation == WrapDirection.Horizontal) {
         minHeight = n3.a_2.j(constraint);
      } else {
         minHeight = 0;
      }

      o2.f1_2 placeable = p.e(
            n3.b_2.a(minWidth, n3.a_2.i(constraint), minHeight, n3.a_2.h(constraint))
         );
      int placeableWidth = placeable.e;
      int placeableHeight = placeable.f;
      // Width and height come from z6.a_2.k over the child size and the constraint's k and i (or j
      // and h) values.
      int width = z6.a_2.k(placeableWidth, n3.a_2.k(constraint), n3.a_2.i(constraint));
      int height = z6.a_2.k(placeableHeight, n3.a_2.j(constraint), n3.a_2.h(constraint));
      return s.w0(width, height, j6.v_2.e, new WrapContentPlacement(this, width, placeable, height, s));
   }
}
