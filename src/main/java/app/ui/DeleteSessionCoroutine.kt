/*
 * Deletes a session through the client, then refreshes the session states through
 * AliasActions.refreshAfterAction and updates widgets. Any failure other than cancellation is
 * shown as a toast with the exception message, or with an empty message if the exception has none.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

@JvmName("deleteSession")
suspend fun deleteSession(client: CfaitMobile, sessionId: String, sessionIndex: UInt, context: Context, scope: CoroutineScope, sessions: MutableState<MobileTask?>, selected: MutableState<String?>, onSessionsChanged: MutableState<String?>) {
        try {
            client.deleteSession(sessionId, sessionIndex)
            AliasActions.refreshAfterAction(scope, client, sessionId, sessions, selected, onSessionsChanged)
            WidgetUpdater.updateWidgets(context, client)
        } catch (e: Exception) {
            // Rethrown so that cancellation propagates to the caller.
            if (e is CancellationException) {
                throw e
            }
            Toast.makeText(context, context.getString(R.string.error_deleting_session, e.message ?: ""), 0).show()
        }
}
