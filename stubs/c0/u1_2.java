// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package c0;

/**
 * Padding sides are handed out through the size interface: minWidth gives top, minHeight bottom,
 * intrinsicWidth start and intrinsicHeight end.
 */
public final class u1_2 implements app.dispatch2.IntrinsicSize {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float minWidth() {
        return top;
    }

    @Override
    public float minHeight() {
        return bottom;
    }

    @Override
    public float intrinsicWidth(n3.m_2 direction) {
        return start;
    }

    @Override
    public float intrinsicHeight(n3.m_2 direction) {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u1_2 && ((u1_2) o).start == start && ((u1_2) o).top == top
                && ((u1_2) o).end == end && ((u1_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
