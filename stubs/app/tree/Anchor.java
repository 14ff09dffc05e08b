// Stand-in for the default size animation spec of androidx.compose.animation.SizeTransform; nothing is animated.
package app.tree;

public final class Anchor {
    public static final Anchor DEFAULT = new Anchor();
}
