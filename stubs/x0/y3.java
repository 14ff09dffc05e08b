// Stand-in for androidx.compose.material3 OutlinedTextField (a): value + onValueChange, label from its label slot.
package x0;

import kotlin.jvm.functions.Function1;

import screentree.ScreenTree;

public final class y3 {
    private y3() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void a(String value, Function1 onValueChange, r1.r_2 modifier, boolean enabled, b3.p0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            c1.u_2 composer, int changed, int changed1, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, label, placeholder, composer);
    }

    /** A text field node: its value, its change handler, and the label slot's text as label. */
    static ScreenTree.Node field(String kind, String value, Function1 onValueChange, r1.r_2 modifier, Object label,
            Object placeholder, c1.u_2 composer) {
        ScreenTree.Node node = u_2.layout(kind, modifier, label, null, composer);
        node.label = u_2.texts(node);
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }
}
