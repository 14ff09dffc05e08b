// Stand-in for androidx.compose.material3 OutlinedTextField as the code names it (TextField): hands on to x0.y3.a.
package material;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); the fourth argument is a
     * default placeholder (the field stays enabled), the transformation only changes how the text is drawn.
     */
    public static void TextField(String value, w6.l onValueChange, r1.r_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, input.VisualTransformation visualTransformation, keyboard.TextFieldOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            c1.u_2 composer, int changed, int changed1, int defaults) {
        x0.y3.a(value, onValueChange, modifier, true, null, label, placeholder, null, trailingIcon, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
