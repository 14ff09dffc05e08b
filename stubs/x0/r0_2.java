// Stand-in for androidx.compose.material3 FilterChip (b): selected + onClick, label from its label slot.
package x0;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    private r0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void b(boolean selected, Function0 onClick, Object label, r1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node node = u_2.clickable("FilterChip", onClick, modifier, label, null, composer);
        node.checked = selected;
    }
}
