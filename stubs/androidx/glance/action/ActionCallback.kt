// Stand-in for androidx.glance.action.ActionCallback: the code run when a widget element with actionRunCallback is tapped.
package androidx.glance.action

import android.content.Context
import androidx.glance.GlanceId

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}
