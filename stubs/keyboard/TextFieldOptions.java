// Stand-in for androidx.compose.foundation.text.KeyboardOptions as the code names it (keyboard type, packed options); no keyboard exists here.
package keyboard;

public final class TextFieldOptions {
    public final int keyboardType;
    public final int options;

    public TextFieldOptions(int keyboardType, int options) {
        this.keyboardType = keyboardType;
        this.options = options;
    }
}
