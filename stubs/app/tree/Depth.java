// Stand-in for androidx.compose.animation.ContentTransform's default target z-index.
package app.tree;

public final class Depth {
    public static final int DEFAULT = 0;
}
