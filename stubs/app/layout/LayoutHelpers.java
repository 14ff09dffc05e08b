// Stand-in for androidx.compose.foundation.layout padding/fillMaxWidth/wrapContentHeight/Spacer as the input bar names them: hands on to c0.b_2 and c0.e2_2.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static r1.r_2 padding(r1.r_2 modifier, float all) {
        return c0.b_2.w(modifier, all);
    }

    public static r1.r_2 fillMaxWidth(r1.r_2 modifier) {
        return c0.e2_2.d(modifier, 1.0F);
    }

    /** wrapContentHeight(): kept as the modifier itself (no measuring). */
    public static r1.r_2 wrapContentHeight(r1.r_2 modifier) {
        return modifier;
    }

    public static void spacer(c1.u_2 composer, r1.r_2 modifier) {
        c0.b_2.h(composer, modifier);
    }
}
