// Stand-in for a foundation indication node's interaction flags (active = pressed, started = hovered, opened = focused).
package nodes;

public class MeasureNode {
    public boolean active;
    public boolean started;
    public boolean opened;
}
