// Stand-in for a foundation indication node's interaction flags (active = pressed, started = hovered, opened = focused).
package nodes;

public class MeasureNode {
    public boolean active;
    public boolean started;
    public boolean opened;

    /** Its interaction source (source.events: the interactions, none here). */
    public Source source = new Source();

    public static class Source {
        public Object events;
    }
}
