// Stand-in for androidx.compose.ui.unit.Density: pixels per dp (b) and the font scale (l).
package n3;

public interface c_2 {
    float b();

    float l();
}
