package com.nordatec.cfait.core

/**
 * Every property takes part in the generated equals, hashCode and copy. The unsigned fields cannot
 * hold negative values, and only defaultCalendar and sortCutoffMonths may be null.
 */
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
    var urgentDays: UInt,
    var urgentPrio: UByte,
    var defaultPriority: UByte,
    var startGracePeriodDays: UInt,
    var autoReminders: Boolean,
    var defaultReminderTime: String,
    var snoozeShort: UInt,
    var createEventsForTasks: Boolean,
    var deleteEventsOnCompletion: Boolean,
    var autoRefreshInterval: UInt,
    var trashRetention: UInt,
    var maxDoneRoots: UInt,
    var maxDoneSubtasks: UInt,
    var showOngoingNotifications: Boolean,
    var showQuickFilter: Boolean,
    var quickFilterTerm: String,
    var quickFilterIcon: String,
    var syncSettings: Boolean
)
