/*
 * Collapses or expands a task's subtree from a widget tap by dispatching ToggleTreeCollapse to the
 * mobile core. It follows the same sequence as the task toggle: initialize, change, write widget
 * state, then refresh this widget, all widgets and the app UI.
 */
package com.nordatec.cfait.widget

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.action.ActionCallback
import androidx.glance.action.ActionParameters
import com.nordatec.cfait.CfaitApplication
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.workers.PeriodicSyncWorker

class ToggleTreeCollapseActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val taskUid = parameters[RefreshWorker.taskUidKey] ?: return
        try {
            val app = context.applicationContext as CfaitApplication
            app.initializer.initialize()
            app.mobile.dispatch(AppIntent.ToggleTreeCollapse(taskUid))
            updateWidget(context, app.mobile)
        } catch (e: Exception) {
            Log.w("CfaitWidget", "Failed to toggle tree collapse for $taskUid", e)
            showErrorToast(context)
            // Returning here skips every refresh, so widgets keep their earlier content after a
            // failure.
            return
        }
        refreshWidget(context, glanceId, WidgetRefresh(reason = RefreshReason.COLLAPSE_TOGGLED))
        refreshAllWidgets(context)
        context.sendBroadcast(Intent(PeriodicSyncWorker.REFRESH_UI).setPackage(context.packageName))
    }
}
