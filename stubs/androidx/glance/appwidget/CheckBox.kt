// Stand-in for androidx.glance.appwidget.CheckBox: a checkbox node in the widget's screen tree; a tap (click or toggle) performs the action.
package androidx.glance.appwidget

import androidx.glance.action.Action

fun CheckBox(checked: Boolean, onCheckedChange: Action?, text: String = "") {
    val node = c1.u_2.composing().node("CheckBox")
    node.checked = checked
    node.label = text
    if (onCheckedChange != null) {
        val tap = unnamed.BaseWidget.perform(onCheckedChange)
        node.onClick = tap
        node.onCheckedChange = { _: Any? -> tap() }
    }
}
