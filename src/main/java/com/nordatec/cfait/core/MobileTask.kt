package com.nordatec.cfait.core

/**
 * Every constructor property is var and takes part in the generated equals, hashCode and copy, so
 * changing an instance held in a HashSet or used as a map key changes its hash and later lookups
 * miss it. The UByte fields can only hold 0..255.
 */
data class MobileTask(
    var uid: String,
    var summary: String,
    var description: String,
    var isDone: Boolean,
    var percentComplete: UByte?,
    var priority: UByte,
    // Due date as an ISO string.
    var dueDateIso: String?,
    var completedDateIso: String?,
    // Whether the due date is an all-day (date-only) value.
    var isAlldayDue: Boolean,
    var startDateIso: String?,
    // Whether the start date is an all-day (date-only) value.
    var isAlldayStart: Boolean,
    var hasAlarms: Boolean,
    var isFutureStart: Boolean,
    var durationMins: UInt?,
    var durationMaxMins: UInt?,
    var calendarHref: String,
    var categories: List<String>,
    var isRecurring: Boolean,
    var isRelativeRecurrence: Boolean,
    var parentUid: String?,
    var smartString: String,
    var depth: UInt,
    var isBlocked: Boolean,
    var statusString: String,
    var blockedByNames: List<String>,
    var blockedByUids: List<String>,
    var blockingUids: List<String>,
    var blockingNames: List<String>,
    var relatedToUids: List<String>,
    var relatedToNames: List<String>,
    var isPaused: Boolean,
    var hasSubtasks: Boolean,
    var hasBlockingTasks: Boolean,
    var hasRelatedTasks: Boolean,
    var hasVisibleSubtasks: Boolean,
    var treeLocationCount: UInt,
    var location: String?,
    var url: String?,
    var geo: String?,
    var timeSpentSeconds: ULong,
    var lastStartedAt: Long?,
    var sessions: List<MobileWorkSession>,
    var virtualType: String,
    var virtualPayload: String,
    var isCollapsed: Boolean,
    var pinned: Boolean,
    var hasExtractableSubtasks: Boolean,
    var createdDateIso: String?,
    var lastModifiedDateIso: String?,
    var visibleCategories: List<String>,
    var visibleLocation: String?
) {
    // Even when empty, this lets extension functions declared on MobileTask.Companion be called as
    // MobileTask.name().
    companion object
}
