// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (o0 = drawRect with a brush): nothing is drawn here.
package a2;

public final class f_2 {
    private f_2() {
    }

    public static void o0(q2.g0_2 scope, y1.n_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
