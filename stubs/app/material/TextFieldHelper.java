// Stand-in for androidx.compose.material3 TextField as the input bar names it: hands on to x0.e7_2 (the placeholder is the
// node's label); the field's IME action (KeyboardActions) becomes the node's click.
package app.material;

import screentree.ScreenTree;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, r1.r_2 modifier, boolean readOnly,
            b3.p0_2 textStyle, Object label, Object placeholder, Object trailingIcon, g3.g0_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, c1.u_2 composer, int changed, int changed1, int defaults) {
        ScreenTree.Node parent = composer.currentNode();
        int before = parent.children.size();
        x0.e7_2.a(value, onValueChange, modifier, !readOnly, textStyle, label != null ? label : placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, null, composer, changed);
        if (keyboardActions instanceof app.keyboard.ActionCallbacks && parent.children.size() > before) {
            app.keyboard.ActionCallbacks actions = (app.keyboard.ActionCallbacks) keyboardActions;
            parent.children.get(parent.children.size() - 1).onClick = () -> actions.perform();
        }
    }
}
