// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (b = loadBlocking): there are no font resources here, so loading a font fails and the caller falls back.
package f3;

public final class a_2 {
    public Object b(y_2 font) {
        throw new IllegalStateException("No font resources to load " + font);
    }
}
