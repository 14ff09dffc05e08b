// Stand-in for androidx.glance.appwidget.GlanceAppWidget: renders provideContent's composable into the screen tree, one composition per widget id.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.runBlocking
import screentree.ScreenTree

abstract class BaseWidget {
    private var provided: (() -> Unit)? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** provideContent: the content of the widget being provided now (Glance keeps the session; here the call returns). */
    suspend fun provideContent(content: () -> Unit) {
        provided = content
    }

    /** update: composes the widget of this id again (on the main looper when called from another thread). */
    fun update(context: Context, id: GlanceId) {
        val app = context.applicationContext
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { update(app, id) }
            return
        }
        val appWidgetId = GlanceAppWidgetManager(app).getAppWidgetId(id)
        provided = null
        runBlocking { provideGlance(app, id) }
        val content = provided ?: return
        val session = Session(app, id, appWidgetId, content)
        synchronized(sessions) { sessions.put(appWidgetId, session) }?.dispose()
        session.compose()
    }

    /** The composition of one placed widget: its tree is published under the widget id after every pass. */
    private class Session(context: Context, val glanceId: GlanceId, val appWidgetId: Int, content: () -> Unit) :
        c1.u_2(context, { _: Any?, _: Any? -> content() }) {
        override fun compose() {
            super.compose()
            tree()?.let { ScreenTree.publishWidget(appWidgetId, it) }
        }
    }

    companion object {
        private val sessions = HashMap<Int, Session>()

        /** A tap on an element of the widget being composed now: the host performs the action for that widget. */
        @JvmStatic
        fun perform(action: Action): () -> Unit {
            val session = c1.u_2.composing() as Session
            val context = session.context
            val id = session.glanceId
            return { action.run(context, id) }
        }
    }
}
