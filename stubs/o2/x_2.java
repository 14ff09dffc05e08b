// Stand-in for androidx.compose.ui.layout LayoutModifierKt / OnGloballyPositionedModifierKt: k = Modifier.layout(measure), m = Modifier.onGloballyPositioned(callback); neither runs here (no measuring).
package o2;

public final class x_2 {
    private x_2() {
    }

    public static r1.r_2 k(r1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    public static r1.r_2 m(r1.r_2 modifier, w6.l onPositioned) {
        return modifier;
    }
}
