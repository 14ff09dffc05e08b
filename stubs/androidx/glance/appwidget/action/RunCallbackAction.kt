// Stand-in for androidx.glance.appwidget.action.RunCallbackAction (actionRunCallback): a tap runs the callback with its parameters.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionCallback
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import kotlinx.coroutines.runBlocking

fun actionRunCallback(callbackClass: Class<out ActionCallback>, parameters: ActionParameters = actionParametersOf()): Action =
    object : Action {
        // Blocks the caller until onAction returns; the library runs it via a broadcast receiver.
        override fun run(context: Context, glanceId: GlanceId) = runBlocking {
            callbackClass.getDeclaredConstructor().newInstance().onAction(context, glanceId, parameters)
        }
    }

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    actionRunCallback(T::class.java, parameters)
