// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf; nodes are not attached to a composition here, so the read fails loudly.
package tree;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentLocal(Object node, Object local) {
        throw new UnsupportedOperationException("modifier nodes do not read composition locals here");
    }
}
