// Stand-in for androidx.compose.ui.text.font.FontFamily.
package f3;

public abstract class j_2 {
}
