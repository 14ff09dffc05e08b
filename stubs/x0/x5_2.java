// Stand-in for androidx.compose.material3 Switch (a): checked + onCheckedChange.
package x0;

import kotlin.jvm.functions.Function1;

import screentree.ScreenTree;

public final class x5_2 {
    private x5_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent). */
    public static void a(boolean checked, Function1 onCheckedChange, r1.r_2 modifier, boolean enabled, Object thumbContent,
            c1.u_2 composer, int changed) {
        // Ignores enabled: unlike material3, a disabled Switch here still accepts toggles.
        toggle("Switch", checked, onCheckedChange, modifier, composer);
    }

    static ScreenTree.Node toggle(String kind, boolean checked, Function1 onCheckedChange, r1.r_2 modifier, c1.u_2 composer) {
        ScreenTree.Node node = composer.node(kind);
        if (modifier != null) modifier.applyTo(node);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        return node;
    }
}
