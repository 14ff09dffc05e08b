// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a Box): the alignment is kept, nothing is placed here.
package app.dispatch2;

public final class AliasActions implements r1.r_2 {
    public final r1.j_2 alignment;

    public AliasActions(r1.j_2 alignment) {
        this.alignment = alignment;
    }
}
