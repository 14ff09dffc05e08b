// Stand-in for androidx.compose.ui.draw DrawModifierKt: d = drawBehind, e = drawWithContent (nothing is drawn here).
package v1;

public final class g_2 {
    private g_2() {
    }

    public static r1.r_2 d(r1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    public static r1.r_2 e(r1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
