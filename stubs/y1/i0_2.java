// Stand-in for androidx.compose.ui.graphics.Shape (outlines are not drawn here).
package y1;

public interface i0_2 {

    /** createOutline(size, layoutDirection, density): outlines are not drawn here. */
    default Object a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        throw new UnsupportedOperationException("Shape.createOutline: nothing is drawn here");
    }
}
