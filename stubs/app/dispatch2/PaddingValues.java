// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) as the code names it: the c0.u1_2 values.
package app.dispatch2;

public final class PaddingValues implements IntrinsicSize {
    public final c0.u1_2 values;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.values = new c0.u1_2(start, top, end, bottom);
    }

    @Override
    public float minWidth() {
        return values.minWidth();
    }

    @Override
    public float minHeight() {
        return values.minHeight();
    }

    @Override
    public float intrinsicWidth(n3.m_2 direction) {
        return values.intrinsicWidth(direction);
    }

    @Override
    public float intrinsicHeight(n3.m_2 direction) {
        return values.intrinsicHeight(direction);
    }
}
