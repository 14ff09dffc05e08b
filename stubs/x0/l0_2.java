// Stand-in for androidx.compose.material3 Checkbox (a): checked + onCheckedChange.
package x0;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    private l0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, r1.r_2 modifier, boolean enabled, Object colors,
            c1.u_2 composer, int changed, int defaults) {
        x5_2.toggle("Checkbox", checked, onCheckedChange, modifier, composer);
    }
}
