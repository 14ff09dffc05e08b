// Stand-in for androidx.compose.ui.text.font.TypefaceRequest as the merged code names it (fontFamily, weight, style, synthesis, cacheKey).
package fonts;

public final class FontRequest {
    public final Object fontFamily;
    public final f3.t_2 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, f3.t_2 weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
