// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (id = initialState, parentId = targetState).
package app.tree;

public interface Node {
    Object id();

    Object parentId();
}
