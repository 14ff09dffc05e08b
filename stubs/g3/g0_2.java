// Stand-in for androidx.compose.ui.text.input.VisualTransformation (a = filter).
package g3;

public interface g0_2 {
    e0_2 a(b3.h_2 text);
}
