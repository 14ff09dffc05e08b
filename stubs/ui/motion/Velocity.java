// Stand-in for androidx.compose.ui.unit.Velocity (boxed): x and y as packed floats, x in the high 32 bits.
package ui.motion;

public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}
