// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: each character shown as a bullet.
package input;

public final class PasswordTransformation implements VisualTransformation {
    @Override
    public g3.e0_2 a(b3.h_2 text) {
        return new g3.e0_2(new b3.h_2("\u2022".repeat(text.f.length()), java.util.Collections.emptyList()), offset -> offset);
    }
}
