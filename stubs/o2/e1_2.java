// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: n placeRelative, g place, o/p placeWithLayer (nothing is placed here).
package o2;

public abstract class e1_2 implements n3.c_2 {
    /** Set while an approach/lookahead placement runs. */
    public boolean e;

    public int Q(float dp) {
        return Math.round(dp * b());
    }

    public static void n(e1_2 scope, f1_2 placeable, float x, float y) {
    }

    public static void g(e1_2 scope, f1_2 placeable, float x, float y) {
    }

    public static void o(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public static void p(e1_2 scope, f1_2 placeable, int x, int y, w6.l layerBlock, int defaults) {
    }
}
