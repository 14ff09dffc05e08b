// Stand-in for androidx.glance.text.Text: a text node in the widget's screen tree.
package androidx.glance.text

fun Text(text: String) {
    c1.u_2.composing().node("Text").text = text
}
