/*
 * Two suspend helpers drive alias changes against the mobile core and push the results into
 * Compose state owned by the caller. The first resolves the device location through WidgetUpdater,
 * puts coordinates in place of every "geo:here" token in the location input, and forwards that
 * value with all state holders to AliasActions.addAliasLocation. The second registers an alias,
 * clears its input fields, refreshes shared UI state through AliasActions.refreshAll and then
 * updates widgets. Both receive every MutableState by reference, so each write here is seen by the
 * screen that passed it in.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun addAliasLocationFromHere(
    context: Context,
    locationInput: String,
    strAddAliasLocationTypeAddressTitle: String,
    scope: CoroutineScope,
    aliasLocationField: MutableState<*>,
    tagUsageTick: c1.j1_2,
    addAliasLocationName: MutableState<*>,
    mobile: CfaitMobile,
    onResult: w6.raw.r_2,
    cmdPreview: MutableState<*>,
    error: MutableState<*>,
    tasks: MutableState<*>,
    expandedTasks: MutableState<*>,
    expandedDescTaskKey: MutableState<*>,
    showAddAliasLocation: MutableState<*>,
    aliasLocationPreviewCmd: MutableState<*>,
    allTags: MutableState<*>,
    uniqueLocs: List<*>,
    viewState: g0.b_2,
    strAddAliasLocationTitle: String,
    onDismissAddAliasLocation: w6.raw.a_2,
    locUsageTick: c1.j1_2,
    calendars: MutableState<*>,
    aliases: MutableState<*>,
    selectedTag: MutableState<*>,
    selectedLocation: MutableState<*>,
    refreshStamp: c1.k1_2,
    aliasPreviewCmd: MutableState<*>,
) {
    // A null result does not stop the flow: both branches still call addAliasLocation, and only
    // the location string they pass differs.
    val loc = WidgetUpdater.getCurrentLocation(context)
    if (loc != null) {
        // Replace the "geo:here" placeholder with the current coordinates
        val pattern =
            java.util.regex.Pattern.compile(
                "geo:here",
                java.util.regex.Pattern.CASE_INSENSITIVE or
                    java.util.regex.Pattern.UNICODE_CASE,
            )
        // Coordinates come from Kotlin's Double-to-string form, e.g. latitude 52.5 and longitude
        // 13.4 give "geo:52.5,13.4". These characters contain no "$" or "\", so replaceAll treats
        // the replacement literally.
        val replacement = "geo:${loc.latitude},${loc.longitude}"
        // Every match is replaced, and CASE_INSENSITIVE with UNICODE_CASE also matches "GEO:HERE".
        // For example, "home geo:here" becomes "home geo:52.5,13.4". Input without the token
        // passes through unchanged.
        val finalVal = pattern.matcher(locationInput).replaceAll(replacement)
        AliasActions.addAliasLocation(
            scope,
            aliasLocationField,
            tagUsageTick,
            addAliasLocationName,
            mobile,
            onResult,
            cmdPreview,
            error,
            tasks,
            expandedTasks,
            expandedDescTaskKey,
            showAddAliasLocation,
            aliasLocationPreviewCmd,
            allTags,
            uniqueLocs,
            viewState,
            strAddAliasLocationTitle,
            onDismissAddAliasLocation,
            context,
            locUsageTick,
            calendars,
            aliases,
            selectedTag,
            selectedLocation,
            refreshStamp,
            aliasPreviewCmd,
            finalVal,
            strAddAliasLocationTypeAddressTitle,
        )
    } else {
        // The short toast is the only signal of the failure. The raw input, with any "geo:here"
        // still in it, is then passed on unchanged.
        android.widget.Toast.makeText(
            context,
            context.getString(R.string.could_not_determine_location),
            android.widget.Toast.LENGTH_SHORT,
        ).show()
        AliasActions.addAliasLocation(
            scope,
            aliasLocationField,
            tagUsageTick,
            addAliasLocationName,
            mobile,
            onResult,
            cmdPreview,
            error,
            tasks,
            expandedTasks,
            expandedDescTaskKey,
            showAddAliasLocation,
            aliasLocationPreviewCmd,
            allTags,
            uniqueLocs,
            viewState,
            strAddAliasLocationTitle,
            onDismissAddAliasLocation,
            context,
            locUsageTick,
            calendars,
            aliases,
            selectedTag,
            selectedLocation,
            refreshStamp,
            aliasPreviewCmd,
            locationInput,
            strAddAliasLocationTypeAddressTitle,
        )
    }
}

/**
 * Adds an alias from the key in aliasInput and the given targets, then resyncs UI state. Any
 * failure except cancellation ends up as text in error.
 */
internal suspend fun addAliasSuspend(
    mobile: CfaitMobile,
    targets: ArrayList<String>,
    context: Context,
    aliasInput: MutableState<String>,
    aliasTargetInput: MutableState<String>,
    cmdPreview: MutableState<*>,
    tasks: MutableState<*>,
    expandedTasks: MutableState<*>,
    expandedDescTaskKey: MutableState<*>,
    showAddAlias: MutableState<*>,
    allTags: MutableState<*>,
    tagUsageTick: MutableState<*>,
    uniqueLocs: MutableState<*>,
    locUsageTick: MutableState<*>,
    aliasPreviewCmd: MutableState<*>,
    calendars: MutableState<*>,
    aliases: MutableState<*>,
    selectedTag: MutableState<*>,
    selectedLocation: MutableState<*>,
    searchQuery: MutableState<*>,
    sortMode: MutableState<*>,
    showCompleted: MutableState<*>,
    isLoading: MutableState<*>,
    syncStatus: MutableState<*>,
    lastSyncTime: MutableState<*>,
    defaultCalendar: MutableState<*>,
    disabledCalendars: MutableState<*>,
    error: MutableState<String>,
) {
    try {
        // The key passed to addAlias is the result of f0 on the raw input with '#', not the input
        // itself.
        val cleanKey = f7.g_2.f0(aliasInput.value, '#')
        mobile.addAlias(cleanKey, targets)

        // Inputs are cleared only after addAlias returns, so a throwing call leaves the user's
        // text in place for another try.
        aliasInput.value = ""
        aliasTargetInput.value = ""

        AliasActions.refreshAll(
            mobile,
            cmdPreview,
            tasks,
            expandedTasks,
            expandedDescTaskKey,
            showAddAlias,
            allTags,
            tagUsageTick,
            uniqueLocs,
            locUsageTick,
            aliasPreviewCmd,
            calendars,
            aliases,
            selectedTag,
            selectedLocation,
            searchQuery,
            sortMode,
            showCompleted,
            isLoading,
            syncStatus,
            lastSyncTime,
            defaultCalendar,
            disabledCalendars,
        )

        // The error text is reset only when this check against "Error" passes; otherwise an
        // existing message stays visible.
        if (f7.o_2.Q(error.value, "Error")) error.value = ""

        // Widgets are updated last, after the core and the UI state already hold the new alias.
        WidgetUpdater.updateWidgets(context, mobile)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops, instead of the cancellation being
        // shown as an alias error.
        if (e is CancellationException) throw e
        // A null exception message becomes an empty string in the formatted resource.
        error.value = context.getString(R.string.error_adding_alias, e.message ?: "")
    }
}
