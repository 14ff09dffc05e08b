/*
 * Acts as one of three three-argument callbacks chosen by mode, and uses its single captured
 * w6.a_2 either as a click handler or as a size supplier. Modes 0 and 1 draw content with
 * primaryIcon or secondaryIcon, while any other mode measures and places one child.
 */
package app.ui;

public final class ItemRowLambda implements w6.q_2 {
    public final int mode;
    public final w6.a_2 onClick;

    public ItemRowLambda(int mode, w6.a_2 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                e0.c_2 scope = (e0.c_2) first;
                c1.u_2 composer = (c1.u_2) second;
                int intValue = (Integer) third;
                scope.getClass();
                // The second S argument is false only when bits 0 and 4 of the flags together
                // equal exactly 16: a value of 16 gives false, while 0 or 17 give true. When S
                // returns false, V is called instead of the drawing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    r1.o_2 modifier = r1.o_2.a;
                    x0.u_2.g(c0.b_2.y(modifier, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
                    r1.r_2 fullWidth = c0.e2_2.d(modifier, 1.0f);
                    k1.f_2 icon = ActionIcons.primaryIcon;
                    x0.u_2.b(onClick, fullWidth, false, null, null, null, null, null, icon, composer, 805306416, 508);
                    c0.b_2.h(composer, c0.e2_2.f(modifier, 32));
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            }
            case 1: {
                c0.b2_2 scope = (c0.b2_2) first;
                c1.u_2 composer = (c1.u_2) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    k1.f_2 icon = ActionIcons.secondaryIcon;
                    x0.u_2.p(onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            }
            // In this branch onClick must return an n3.f_2, or the cast below throws; its field e
            // is the size that is read.
            default: {
                o2.s0_2 measureScope = (o2.s0_2) first;
                o2.p0_2 measurable = (o2.p0_2) second;
                n3.a_2 constraints = (n3.a_2) third;
                // Measure with a minimum height taken from the supplied size, unless it is unspecified.
                float size = ((n3.f_2) onClick.a()).e;
                long constraintsValue = constraints.a;
                int minHeight = n3.b_2.f(!n3.f_2.b(size, Float.NaN) ? measureScope.Q(size) : 0, constraintsValue);
                o2.f1_2 placeable = measurable.e(n3.a_2.b(constraints.a, 0, 0, minHeight, 0, 11));
                // The layout takes the placeable's own measured width and height, and placement is
                // delegated to c0.g0_2.
                int width = placeable.e;
                int height = placeable.f;
                c0.g0_2 placeAction = new c0.g0_2(placeable, 9);
                return measureScope.w0(width, height, j6.v_2.e, placeAction);
            }
        }
    }
}
