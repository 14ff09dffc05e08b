// Stand-in for androidx.compose.ui.text.font.TypefaceResult (b = cacheable).
package f3;

public interface e0_2 {
    boolean b();
}
