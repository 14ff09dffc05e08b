/*
 * Runs as a no-argument callback. When a core is present, it fetches the current config,
 * overwrites the edited fields from the screen's states, and saves it. In every case it then
 * navigates back. For example, " 42 " parses as 42, while "-1" or "" keeps the stored count.
 */
package app.navigation

import c1.c1_2
import com.nordatec.cfait.core.CfaitMobile

/**
 * The advanced settings screen's save: writes the editable copies into the core config (a number that
 * does not parse keeps the stored value) and goes back.
 */
class ConfigUpdater(
    private val mobile: CfaitMobile?,
    private val navController: t4.r_2,
    private val maxDoneRoots: c1_2,
    private val maxDoneSubtasks: c1_2,
    private val trashRetention: c1_2,
    private val deleteEventsOnCompletion: c1_2,
    private val showOngoingNotifications: c1_2,
    private val showQuickFilter: c1_2,
    private val quickFilterTerm: c1_2,
    private val quickFilterIcon: c1_2
) : w6.a_2<Any?> {
    override fun a(): Any? {
        val mobile = mobile
        if (mobile != null) {
            // The config is fetched fresh and only the fields listed below are changed, so the
            // settings this screen does not edit go back as they were read.
            val config = mobile.getConfig()
            (maxDoneRoots.value as String?)?.trim()?.toUIntOrNull()?.let { config.maxDoneRoots = it }
            (maxDoneSubtasks.value as String?)?.trim()?.toUIntOrNull()?.let { config.maxDoneSubtasks = it }
            (trashRetention.value as String?)?.trim()?.toUIntOrNull()?.let { config.trashRetention = it }
            // These casts expect non-null Booleans in the states; a null throws here, before
            // saveConfig runs.
            config.deleteEventsOnCompletion = deleteEventsOnCompletion.value as Boolean
            config.showOngoingNotifications = showOngoingNotifications.value as Boolean
            config.showQuickFilter = showQuickFilter.value as Boolean
            // A null term or icon is stored as the empty string.
            config.quickFilterTerm = quickFilterTerm.value as String? ?: ""
            config.quickFilterIcon = quickFilterIcon.value as String? ?: ""
            mobile.saveConfig(config)
        }
        // Runs even without a core, so pressing save always leaves the screen.
        navController.b()
        return Unit
    }
}
