// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt and FlowLayoutKt (merged): padding is kept as the modifier itself.
package c0;

import kotlin.jvm.functions.Function3;
import r1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static r_2 A(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static r_2 y(r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static r_2 x(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(all). */
    public static r_2 w(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static r_2 v(r_2 modifier, app.dispatch2.IntrinsicSize padding) {
        return modifier;
    }

    /** PaddingValues(all). */
    public static u1_2 g(float all) {
        return new u1_2(all, all, all, all);
    }

    /** Spacer(modifier): takes room only, so it adds nothing a person reads or acts on. */
    public static void h(c1.u_2 composer, r_2 modifier) {
        m_2.a(modifier, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(r_2 modifier, s0_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node node = composer.startNode("FlowRow");
        if (modifier != null) modifier.applyTo(node);
        ((Function3) content).invoke(y_2.INSTANCE, composer, changed >> 18 & 14);
        composer.endNode();
    }
}
