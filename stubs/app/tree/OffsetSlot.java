// Stand-in for androidx.compose.animation.ExitTransition (NONE = ExitTransition.None); nothing is animated.
package app.tree;

public final class OffsetSlot {
    public static final OffsetSlot NONE = new OffsetSlot();
}
