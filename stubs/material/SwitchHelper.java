// Stand-in for androidx.compose.material3 Switch as the code names it: hands on to x0.x5_2.a.
package material;

public final class SwitchHelper {
    private SwitchHelper() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled (a default placeholder: enabled), thumbContent). */
    public static void Switch(boolean checked, w6.l onCheckedChange, r1.r_2 modifier, boolean enabled, Object thumbContent,
            c1.u_2 composer, int changed, int defaults) {
        x0.x5_2.a(checked, onCheckedChange, modifier, true, thumbContent, composer, changed);
    }
}
