// Stand-in for androidx.compose.foundation.layout.BoxScope (createNode = Modifier.align(alignment)).
package app.dispatch2;

public interface ModifierBuilder {
    r1.r_2 createNode(r1.j_2 alignment);
}
