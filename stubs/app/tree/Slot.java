// Stand-in for androidx.compose.animation.EnterTransition (NONE = EnterTransition.None); nothing is animated.
package app.tree;

public final class Slot {
    public static final Slot NONE = new Slot();
}
