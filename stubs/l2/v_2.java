// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c position, g previous position (packed floats), d pressed; a() consumes it.
package l2;

public final class v_2 {
    public final long c;
    public final long g;
    public final boolean d;
    public boolean consumed;

    public v_2(long position, long previousPosition, boolean pressed) {
        this.c = position;
        this.g = previousPosition;
        this.d = pressed;
    }

    public void a() {
        consumed = true;
    }
}
