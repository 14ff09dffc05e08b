package com.nordatec.cfait.core

/**
 * Equality and hashCode cover every field, and all fields are mutable, so changing one while an
 * instance sits in a hash set or map key breaks lookup.
 */
data class MobileTaskSummary(
	var uid: String,
	var summary: String,
	var statusString: String,
	var priority: UByte,
	var isDone: Boolean,
	var isPaused: Boolean,
	var isNote: Boolean,
	var isJournal: Boolean,
	var depth: UInt,
	var calendarHref: String,
	var visibleCategories: List<String>,
	var visibleLocations: List<String>,
	var dueDateIso: String?,
	var isAlldayDue: Boolean,
	var isDueToday: Boolean,
	var completedDateIso: String?,
	var startDateIso: String?,
	var isAlldayStart: Boolean,
	var isFutureStart: Boolean,
	var hasAlarms: Boolean,
	var durationMins: UInt?,
	var durationMaxMins: UInt?,
	var percentComplete: UByte?,
	var isBlocked: Boolean,
	var hasSubtasks: Boolean,
	var hasBlockingTasks: Boolean,
	var hasRelatedTasks: Boolean,
	var hasVisibleSubtasks: Boolean,
	var treeLocationCount: UInt,
	var url: String?,
	var firstUrl: String?,
	var geo: String?,
	var timeSpentSeconds: ULong,
	var lastStartedAt: Long?,
	var isRecurring: Boolean,
	var isRelativeRecurrence: Boolean,
	var parentUid: String?,
	var hasDescription: Boolean,
	var descriptionInline: String,
	var hasRelatedTo: Boolean,
	var isSearchContext: Boolean,
	var visible: Boolean,
	var isCollapsed: Boolean,
	var dueDateDisplay: String,
	var startDateDisplay: String
) {
	/**
	 * An empty companion lets extension functions be declared as MobileTaskSummary.Companion
	 * members and called on the class name.
	 */
	companion object
}
