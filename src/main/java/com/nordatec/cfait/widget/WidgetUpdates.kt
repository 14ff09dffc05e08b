package com.nordatec.cfait.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import unnamed.WidgetReceiver

/** The per-widget settings the configuration screen writes and the list widget reads. */
const val WIDGET_PREFS = "cfait_widget_prefs"
/** After the widget's key prefix: "calendar", "tag" or "all". */
const val KEY_SOURCE = "source"
/** After the widget's key prefix: the calendar href or the tag name. */
const val KEY_VALUE = "value"

private const val TAG = "CfaitWidget"

private fun receivers(): List<WidgetReceiver> = listOf(TaskListWidgetReceiver(), TaskEntryWidgetReceiver())

/** After the core changed: every placed widget shows the new state. */
fun updateWidget(context: Context, mobile: CfaitMobile) {
    refreshAllWidgets(context)
}

/** Draws the one widget again (its receiver's widget, found from the id's provider). */
fun refreshWidget(context: Context, glanceId: GlanceId, refresh: WidgetRefresh) {
    val id = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
    val provider = AppWidgetManager.getInstance(context).getAppWidgetInfo(id)?.provider
    val receiver = receivers().firstOrNull { it.javaClass.name == provider?.className }
    Log.d(TAG, "refresh id=$id reason=${refresh.reason} receiver=${receiver?.javaClass?.simpleName}")
    receiver?.widget?.update(context, glanceId)
}

/** Draws every placed widget of both receivers again. */
fun refreshAllWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val glance = GlanceAppWidgetManager(context)
    for (receiver in receivers()) {
        for (id in manager.getAppWidgetIds(ComponentName(context, receiver.javaClass))) {
            receiver.widget.update(context, glance.getGlanceIdBy(id))
        }
    }
}

/** Tells the user a widget tap failed (on the main thread, as toasts need). */
fun showErrorToast(context: Context) {
    val app = context.applicationContext
    Handler(Looper.getMainLooper()).post { Toast.makeText(app, R.string.widget_error, Toast.LENGTH_SHORT).show() }
}
