// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (f = its platform typeface factory).
package f3;

public final class i_2 {
    public final Object f;

    public i_2(Object platformTypefaces) {
        this.f = platformTypefaces;
    }
}
