// Stand-in for androidx.compose.ui.text.font.FontFamily (the icon font's family, as the icon holder's callers name it).
package app.text;

public final class GlyphFont extends f3.j_2 {
}
