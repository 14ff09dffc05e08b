// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily.
package f3;

public final class g_2 extends j_2 {
}
