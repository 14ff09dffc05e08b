// Stand-in for androidx.glance.layout.Row: a Row node holding its content.
package androidx.glance.layout

fun Row(content: () -> Unit) {
    val composer = c1.u_2.composing()
    composer.startNode("Row")
    try {
        content()
    } finally {
        composer.endNode()
    }
}
