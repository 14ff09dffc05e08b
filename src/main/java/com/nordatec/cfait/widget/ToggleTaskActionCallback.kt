/*
 * Toggles one task from a widget tap. It initializes the app, toggles the task in the mobile core
 * and rewrites widget state, then refreshes this widget, every widget and the app's UI. Any
 * failure is logged and shown as a toast instead.
 */
package com.nordatec.cfait.widget

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.action.ActionCallback
import androidx.glance.action.ActionParameters
import com.nordatec.cfait.CfaitApplication
import com.nordatec.cfait.workers.PeriodicSyncWorker

class ToggleTaskActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // A tap without a task uid does nothing, and shows no toast.
        val taskUid = parameters[RefreshWorker.taskUidKey] ?: return
        try {
            val app = context.applicationContext as CfaitApplication
            app.initializer.initialize()
            app.mobile.toggleTask(taskUid)
            updateWidget(context, app.mobile)
        } catch (e: Exception) {
            Log.w("CfaitWidget", "Failed to toggle task $taskUid", e)
            showErrorToast(context)
            return
        }
        refreshWidget(context, glanceId, WidgetRefresh(reason = RefreshReason.TASK_TOGGLED))
        refreshAllWidgets(context)
        // setPackage keeps the refresh broadcast inside this app's own package.
        context.sendBroadcast(Intent(PeriodicSyncWorker.REFRESH_UI).setPackage(context.packageName))
    }
}
