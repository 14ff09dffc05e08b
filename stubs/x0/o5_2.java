// Stand-in for androidx.compose.material3 Slider (a): value + onValueChange (a typed number is handed on as a Float).
package x0;

import kotlin.jvm.functions.Function1;

import screentree.ScreenTree;

public final class o5_2 {
    private o5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors). */
    public static void a(float value, Function1 onValueChange, r1.r_2 modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, c1.u_2 composer, int changed) {
        ScreenTree.Node node = composer.node("Slider");
        if (modifier != null) modifier.applyTo(node);
        node.value = String.valueOf(value);
        node.onValueChange = input -> onValueChange.invoke(
                input instanceof String ? Float.valueOf(Float.parseFloat((String) input)) : input);
    }

    /** The slider thumb's alignment line (f). */
    public static final Object f = new Object();
}
