// Stand-in for androidx.compose.animation.SizeTransform.
package app.tree;

/**
 * Unlike SizeTransform, this stub carries no clip flag.
 */
public final class Connector {
    public final Anchor anchor;

    public Connector(Anchor anchor) {
        this.anchor = anchor;
    }
}
