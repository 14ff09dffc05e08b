package app.navigation

import c1.c1_2
import com.nordatec.cfait.core.CfaitMobile
import kotlin.coroutines.Continuation
import screen.runEffect

/**
 * The advanced settings screen's load effect: reads the core config into the screen's editable copies
 * (max done roots, max done subtasks, trash retention, delete events on completion, ongoing
 * notifications, quick-filter button, term and icon).
 */
class PreferencesLoadEffect(
    private val mobile: CfaitMobile?,
    private val maxDoneRoots: c1_2,
    private val maxDoneSubtasks: c1_2,
    private val trashRetention: c1_2,
    private val deleteEventsOnCompletion: c1_2,
    private val showOngoingNotifications: c1_2,
    private val showQuickFilter: c1_2,
    private val quickFilterTerm: c1_2,
    private val quickFilterIcon: c1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?
) : w6.p_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? = runEffect(scope, continuation) {
        val mobile = mobile ?: return@runEffect
        // Read on the main thread, so the loaded values land before the user can type over them.
        val config = try { mobile.getConfig() } catch (e: Exception) { return@runEffect }
        maxDoneRoots.value = config.maxDoneRoots.toString()
        maxDoneSubtasks.value = config.maxDoneSubtasks.toString()
        trashRetention.value = config.trashRetention.toString()
        deleteEventsOnCompletion.value = config.deleteEventsOnCompletion
        showOngoingNotifications.value = config.showOngoingNotifications
        showQuickFilter.value = config.showQuickFilter
        quickFilterTerm.value = config.quickFilterTerm
        quickFilterIcon.value = config.quickFilterIcon
    }
}
