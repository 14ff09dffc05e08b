// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the system's font weight adjustment (a).
package f3;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
