// Stand-in for ScrollableState.scroll (scroll, its continuation passed in); nothing scrolls here, so it ends at once.
package scrolling;

public final class ScrollModifier {
    private ScrollModifier() {
    }

    public static Object scroll(nodes.ScrollState state, Object block, Object continuation) {
        return i6.p_2.a;
    }
}
