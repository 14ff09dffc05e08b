// Stand-in for androidx.compose.ui.node.ContentDrawScope: a = drawContent, e = its draw context (c = size), getLayoutDirection (nothing is drawn here).
package q2;

public abstract class g0_2 implements n3.c_2 {
    public final DrawContext e = new DrawContext();

    public void a() {
    }

    public n3.m_2 getLayoutDirection() {
        return n3.m_2.Ltr;
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: c = the size drawn into (packed floats). */
    public static final class DrawContext {
        public long size;

        public long c() {
            return size;
        }
    }
}
