// Stand-in for androidx.glance.layout.Column: a Column node holding its content.
package androidx.glance.layout

fun Column(content: () -> Unit) {
    val composer = c1.u_2.composing()
    composer.startNode("Column")
    try {
        content()
    } finally {
        composer.endNode()
    }
}
