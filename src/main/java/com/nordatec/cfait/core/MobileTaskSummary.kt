/*
 * Holds one task's summary as a data class of mutable fields covering identity, text, status
 * flags, tree position, dates as ISO strings and display text, durations, progress and time
 * tracking. Kotlin callers use the primary constructor with unsigned types. Java callers use the
 * secondary constructor, which takes signed or wrapped values and converts them to the unsigned
 * fields. The three box properties work the other way, wrapping the nullable unsigned fields again
 * under fixed JVM getter names.
 */
package com.nordatec.cfait.core

/**
 * Equality, hashCode, toString, copy and componentN are generated over all primary-constructor
 * fields, so two summaries with equal values compare equal, and changing any var changes the hash.
 * The secondary constructor reinterprets bits and does no range check: a Byte priority of -1
 * becomes UByte 255, an Int depth of -1 becomes UInt 4294967295, and a null duration or percent
 * argument stays null. Its marker argument is never read. The box getters reverse the conversion,
 * so a durationMins of 4294967295u is wrapped as Int -1.
 */
data class MobileTaskSummary(
	var uid: String,
	var summary: String,
	var statusString: String,
	@get:JvmName("getPriority_w2LRezQ") var priority: UByte,
	var isDone: Boolean,
	var isPaused: Boolean,
	var isNote: Boolean,
	var isJournal: Boolean,
	@get:JvmName("getDepth_pVg5ArA") var depth: UInt,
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
	@get:JvmName("getTreeLocationCount_pVg5ArA") var treeLocationCount: UInt,
	var url: String?,
	var firstUrl: String?,
	var geo: String?,
	@get:JvmName("getTimeSpentSeconds_s_VKNKU") var timeSpentSeconds: ULong,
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
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(uid: String, summary: String, statusString: String, priority: Byte, isDone: Boolean,
        isPaused: Boolean, isNote: Boolean, isJournal: Boolean, depth: Int, calendarHref: String,
        visibleCategories: List<String>, visibleLocations: List<String>, dueDateIso: String?,
        isAlldayDue: Boolean, isDueToday: Boolean, completedDateIso: String?, startDateIso: String?,
        isAlldayStart: Boolean, isFutureStart: Boolean, hasAlarms: Boolean, durationMins: i6.m_2?,
        durationMaxMins: i6.m_2?, percentComplete: i6.l?, isBlocked: Boolean, hasSubtasks: Boolean,
        hasBlockingTasks: Boolean, hasRelatedTasks: Boolean, hasVisibleSubtasks: Boolean,
        treeLocationCount: Int, url: String?, firstUrl: String?, geo: String?, timeSpentSeconds: Long,
        lastStartedAt: Long?, isRecurring: Boolean, isRelativeRecurrence: Boolean, parentUid: String?,
        hasDescription: Boolean, descriptionInline: String, hasRelatedTo: Boolean, isSearchContext: Boolean,
        visible: Boolean, isCollapsed: Boolean, dueDateDisplay: String, startDateDisplay: String,
        marker: unnamed.ConstructorMarker?) :
        this(uid, summary, statusString, priority.toUByte(), isDone, isPaused, isNote, isJournal,
        depth.toUInt(), calendarHref, visibleCategories, visibleLocations, dueDateIso, isAlldayDue, isDueToday,
        completedDateIso, startDateIso, isAlldayStart, isFutureStart, hasAlarms, durationMins?.e?.toUInt(),
        durationMaxMins?.e?.toUInt(), percentComplete?.e?.toUByte(), isBlocked, hasSubtasks, hasBlockingTasks,
        hasRelatedTasks, hasVisibleSubtasks, treeLocationCount.toUInt(), url, firstUrl, geo,
        timeSpentSeconds.toULong(), lastStartedAt, isRecurring, isRelativeRecurrence, parentUid,
        hasDescription, descriptionInline, hasRelatedTo, isSearchContext, visible, isCollapsed, dueDateDisplay,
        startDateDisplay)
    /** For Java callers: durationMins boxed as the serializers take it. */
    @get:JvmName("getDurationMins_0hXNFcg") val durationMinsBox: i6.m_2? get() = durationMins?.let { i6.m_2(it.toInt()) }
    /** For Java callers: durationMaxMins boxed as the serializers take it. */
    @get:JvmName("getDurationMaxMins_0hXNFcg") val durationMaxMinsBox: i6.m_2? get() = durationMaxMins?.let { i6.m_2(it.toInt()) }
    /** For Java callers: percentComplete boxed as the serializers take it. */
    @get:JvmName("getPercentComplete_7PGSa80") val percentCompleteBox: i6.l? get() = percentComplete?.let { i6.l(it.toByte()) }
	/**
	 * It declares no members but still gives Java callers a static Companion field.
	 */
	companion object
}
