// Stand-in for androidx.compose.ui.text.input.VisualTransformation as the code names it (g3.g0_2); nothing is drawn here.
package input;

public interface VisualTransformation extends g3.g0_2 {
}
