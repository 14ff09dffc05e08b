// Stand-in for a foundation text modifier node that keeps its magnifier's last offset (magnifier may be null).
package widgets;

public class ScrollModifier {
    public MagnifierHolder magnifier;
    public long lastOffset;
}
