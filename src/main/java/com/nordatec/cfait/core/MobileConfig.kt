/*
 * Holds the app's settings in one mutable data class: server login, calendar choices, sorting,
 * urgency and priority thresholds, reminders, task events, refresh and retention limits, the quick
 * filter and settings sync. Kotlin code uses the primary constructor with unsigned types, while
 * Java code uses the secondary constructor, which turns signed ints and bytes into those unsigned
 * fields. As a data class it gets equals, hashCode, copy and componentN over the
 * primary-constructor properties only, so sortCutoffMonthsBox, declared in the body, is left out
 * of them.
 */
package com.nordatec.cfait.core

data class MobileConfig(
    var url: String,
    var username: String,
    var password: String,
    var defaultCalendar: String?,
    var allowInsecure: Boolean,
    var hideCompleted: Boolean,
    var hideAliasesInSidebar: Boolean,
    var tagAliases: Map<String, List<String>>,
    var disabledCalendars: List<String>,
    var sortCutoffMonths: UInt?,
    var sortStandardByPriority: Boolean,
    var sortPreset: String,
    @get:JvmName("getUrgentDays_pVg5ArA") var urgentDays: UInt,
    @get:JvmName("getUrgentPrio_w2LRezQ") var urgentPrio: UByte,
    @get:JvmName("getDefaultPriority_w2LRezQ") var defaultPriority: UByte,
    @get:JvmName("getStartGracePeriodDays_pVg5ArA") var startGracePeriodDays: UInt,
    var autoReminders: Boolean,
    var defaultReminderTime: String,
    @get:JvmName("getSnoozeShort_pVg5ArA") var snoozeShort: UInt,
    var createEventsForTasks: Boolean,
    var deleteEventsOnCompletion: Boolean,
    @get:JvmName("getAutoRefreshInterval_pVg5ArA") @set:JvmName("setAutoRefreshInterval") var autoRefreshInterval: UInt,
    @get:JvmName("getTrashRetention_pVg5ArA") var trashRetention: UInt,
    @get:JvmName("getMaxDoneRoots_pVg5ArA") var maxDoneRoots: UInt,
    @get:JvmName("getMaxDoneSubtasks_pVg5ArA") var maxDoneSubtasks: UInt,
    var showOngoingNotifications: Boolean,
    var showQuickFilter: Boolean,
    var quickFilterTerm: String,
    var quickFilterIcon: String,
    var syncSettings: Boolean
) {
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(url: String, username: String, password: String, defaultCalendar: String?,
        allowInsecure: Boolean, hideCompleted: Boolean, hideAliasesInSidebar: Boolean, tagAliases: Map<String,
        List<String>>, disabledCalendars: List<String>, sortCutoffMonths: i6.m_2?,
        sortStandardByPriority: Boolean, sortPreset: String, urgentDays: Int, urgentPrio: Byte,
        defaultPriority: Byte, startGracePeriodDays: Int, autoReminders: Boolean, defaultReminderTime: String,
        snoozeShort: Int, createEventsForTasks: Boolean, deleteEventsOnCompletion: Boolean,
        autoRefreshInterval: Int, trashRetention: Int, maxDoneRoots: Int, maxDoneSubtasks: Int,
        showOngoingNotifications: Boolean, showQuickFilter: Boolean, quickFilterTerm: String,
        quickFilterIcon: String, syncSettings: Boolean, marker: unnamed.ConstructorMarker?) :
        this(url, username, password, defaultCalendar, allowInsecure, hideCompleted, hideAliasesInSidebar,
        tagAliases, disabledCalendars, sortCutoffMonths?.e?.toUInt(), sortStandardByPriority, sortPreset,
        urgentDays.toUInt(), urgentPrio.toUByte(), defaultPriority.toUByte(), startGracePeriodDays.toUInt(),
        autoReminders, defaultReminderTime, snoozeShort.toUInt(), createEventsForTasks,
        deleteEventsOnCompletion, autoRefreshInterval.toUInt(), trashRetention.toUInt(), maxDoneRoots.toUInt(),
        maxDoneSubtasks.toUInt(), showOngoingNotifications, showQuickFilter, quickFilterTerm, quickFilterIcon,
        syncSettings)
    /** For Java callers: sortCutoffMonths boxed as the serializers take it. */
    @get:JvmName("getSortCutoffMonths_0hXNFcg") val sortCutoffMonthsBox: i6.m_2? get() = sortCutoffMonths?.let { i6.m_2(it.toInt()) }
}
