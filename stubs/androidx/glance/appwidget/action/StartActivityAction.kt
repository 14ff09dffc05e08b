// Stand-in for androidx.glance.appwidget.action.StartActivityAction (actionStartActivity): a tap starts the activity of the intent.
package androidx.glance.appwidget.action

import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.action.Action

fun actionStartActivity(intent: Intent): Action = object : Action {
    override fun run(context: Context, glanceId: GlanceId) =
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
