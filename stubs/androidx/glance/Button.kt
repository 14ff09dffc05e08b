// Stand-in for androidx.glance.Button: a button node in the widget's screen tree whose click performs the action.
package androidx.glance

import androidx.glance.action.Action

fun Button(text: String, onClick: Action) {
    val node = c1.u_2.composing().node("Button")
    node.label = text
    node.onClick = unnamed.BaseWidget.perform(onClick)
}
