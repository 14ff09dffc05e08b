// Stand-in for androidx.compose.material3 TextField (a): value + onValueChange, label from its label slot.
package x0;

import kotlin.jvm.functions.Function1;

public final class e7_2 {
    private e7_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1 onValueChange, r1.r_2 modifier, boolean enabled, b3.p0_2 textStyle,
            Object label, g3.g0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, w6_2 colors, c1.u_2 composer, int changed) {
        y3.field("TextField", value, onValueChange, modifier, label, null, composer);
    }
}
