// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, kept as the modifier itself (no measuring).
package c0;

import r1.r_2;

public final class e2_2 {
    private e2_2() {
    }

    /** fillMaxWidth(). */
    public static final f0_2 c = new f0_2();

    /** fillMaxHeight(fraction). */
    public static r_2 c(r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static r_2 d(r_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static r_2 f(r_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static r_2 g(r_2 modifier, float min, float max) {
        return modifier;
    }

    /** size(dp). */
    public static r_2 n(r_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static r_2 r(r_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentWidth(). */
    public static r_2 u(r_2 modifier) {
        return modifier;
    }
}
