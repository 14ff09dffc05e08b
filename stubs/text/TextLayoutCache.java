// Stand-in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer's result: font resolver, density, layout direction); text is not measured here.
package text;

public final class TextLayoutCache {
    public final Object fontFamilyResolver;
    public final n3.c_2 density;
    public final n3.m_2 layoutDirection;

    public TextLayoutCache(Object fontFamilyResolver, n3.c_2 density, n3.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
