/*
 * Renders two kinds of Glance home-screen widget from one class, chosen by kind. provideGlance
 * resolves the platform widget id first, because the list keys its stored source and value on it,
 * then composes either a title with a button that starts MainActivity, or the task list. The list
 * reads the stored choice, queries the core for open tasks and hands the flat, depth-ordered
 * result to TaskTree, which nests each run of subtasks inside its parent's Column by recursion.
 * The tick and arrow controls pass the task uid to their action callbacks.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.glance.Button
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.CheckBox
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.text.Text
import com.nordatec.cfait.CfaitApplication
import com.nordatec.cfait.MainActivity
import com.nordatec.cfait.R
import com.nordatec.cfait.core.MobileFilterOptions
import com.nordatec.cfait.core.MobileTask
import com.nordatec.cfait.widget.KEY_SOURCE
import com.nordatec.cfait.widget.KEY_VALUE
import com.nordatec.cfait.widget.RefreshWorker
import com.nordatec.cfait.widget.ToggleTaskActionCallback
import com.nordatec.cfait.widget.ToggleTreeCollapseActionCallback
import com.nordatec.cfait.widget.WIDGET_PREFS

/** The app's home-screen widgets: kind 0 = quick entry (opens the app), 1 = a task list. */
class TaskWidget(val kind: Int) : BaseWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        provideContent {
            if (kind == 0) EntryContent(context) else ListContent(context, appWidgetId)
        }
    }

    private fun EntryContent(context: Context) = Column {
        Text(context.getString(R.string.app_name))
        val intent = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_MAIN)
        Button(context.getString(R.string.widget_add_task), actionStartActivity(intent))
    }

    /** The chosen calendar's or tag's open tasks as a tree: a tick each, an arrow where there are subtasks. */
    private fun ListContent(context: Context, appWidgetId: Int) = Column {
        val prefs = context.getSharedPreferences(WIDGET_PREFS, Context.MODE_PRIVATE)
        val prefix = x0.d_2.a(appWidgetId, "_")
        val source = prefs.getString(prefix + KEY_SOURCE, null)
        // No stored source means no choice was ever saved for this widget id, so only a notice is
        // drawn.
        if (source == null) {
            Text(context.getString(R.string.widget_not_configured))
            return@Column
        }
        val value = prefs.getString(prefix + KEY_VALUE, "") ?: ""
        val mobile = (context.applicationContext as CfaitApplication).mobile
        // A tag choice filters through the tag list, a calendar choice through the query, and
        // "all" gets only "is:open"; e.g. source "calendar" with value "/c/" gives no tags and
        // query "is:open cal:/c/".
        val tags = if (source == "tag") listOf(value) else emptyList()
        val query = if (source == "calendar") "is:open cal:$value" else "is:open"
        val opts = MobileFilterOptions(tags, emptyList(), query, emptyList(), false, emptyList(), emptyList())
        val tasks = mobile.getViewTasks(opts).tasks.filter { it.virtualType.isEmpty() }
        // The header shows the matching calendar's name, falling back to the raw href when no
        // calendar has it.
        Text(when (source) {
            "calendar" -> mobile.getCalendars().firstOrNull { it.href == value }?.name ?: value
            "tag" -> "#$value"
            else -> context.getString(R.string.all_tasks)
        })
        // The isEmpty check also keeps TaskTree from reading index 0 of an empty list.
        if (tasks.isEmpty()) Text(context.getString(R.string.widget_no_tasks)) else TaskTree(tasks, 0)
    }

    /** The tasks from start on at its depth, each in a Column with its subtasks under it; returns the index after them. */
    private fun TaskTree(tasks: List<MobileTask>, start: Int): Int {
        val depth = tasks[start].depth
        var i = start
        // Every task at this depth or deeper is taken; the first shallower task ends this level
        // and its index goes back to the caller. E.g. depths 0,1,1,0: the outer call draws index 0
        // and recurses at 1, that call draws 1 and 2 and returns 3, then the outer loop draws 3
        // and returns 4.
        while (i < tasks.size && tasks[i].depth >= depth) {
            val task = tasks[i]
            val uid = actionParametersOf(RefreshWorker.taskUidKey to task.uid)
            Column {
                Row {
                    if (task.hasSubtasks) {
                        Button(if (task.isCollapsed) "\u25b8" else "\u25be", actionRunCallback<ToggleTreeCollapseActionCallback>(uid))
                    }
                    CheckBox(task.isDone, actionRunCallback<ToggleTaskActionCallback>(uid), task.summary)
                }
                i++
                if (i < tasks.size && tasks[i].depth > depth) i = TaskTree(tasks, i)
            }
        }
        return i
    }
}
