// Stand-in for androidx.compose.ui.layout.Placeable: a measured child, e width and f height in pixels.
package o2;

public abstract class f1_2 {
    public int e;
    public int f;
}
