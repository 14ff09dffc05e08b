/*
 * Holds one task as a flat record of text, flags, ISO date strings, relation lists and counters,
 * with unsigned Kotlin types for the numeric fields. Because it is a data class, equals, hashCode,
 * copy and the componentN functions cover every primary constructor property. All of these are
 * var, so changing one after the object is stored in a hash-based set or map changes its hashCode.
 * The secondary constructor takes signed or boxed values and converts them to the unsigned fields,
 * and the three Box getters convert back. The JvmName annotations fix the getter names that Java
 * code calls.
 */
package com.nordatec.cfait.core

/**
 * The secondary constructor reinterprets each signed value bit for bit and does no range check. A
 * priority Byte of -1 becomes UByte 255, and a depth Int of -1 becomes UInt 4294967295. A null
 * boxed percentComplete or duration argument yields null in the field. The Box getters go the
 * other way through toByte and toInt, so a percentComplete of 200 comes out as Byte -56. Those
 * getters are not constructor properties, so equals, hashCode and copy ignore them.
 */
data class MobileTask(
    var uid: String,
    var summary: String,
    var description: String,
    var isDone: Boolean,
    var percentComplete: UByte?,
    @get:JvmName("getPriority_w2LRezQ") var priority: UByte,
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
    @get:JvmName("getDepth_pVg5ArA") var depth: UInt,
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
    @get:JvmName("getTreeLocationCount_pVg5ArA") var treeLocationCount: UInt,
    var location: String?,
    var url: String?,
    var geo: String?,
    @get:JvmName("getTimeSpentSeconds_s_VKNKU") var timeSpentSeconds: ULong,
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
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(uid: String, summary: String, description: String, isDone: Boolean, percentComplete: i6.l?,
        priority: Byte, dueDateIso: String?, completedDateIso: String?, isAlldayDue: Boolean,
        startDateIso: String?, isAlldayStart: Boolean, hasAlarms: Boolean, isFutureStart: Boolean,
        durationMins: i6.m_2?, durationMaxMins: i6.m_2?, calendarHref: String, categories: List<String>,
        isRecurring: Boolean, isRelativeRecurrence: Boolean, parentUid: String?, smartString: String,
        depth: Int, isBlocked: Boolean, statusString: String, blockedByNames: List<String>,
        blockedByUids: List<String>, blockingUids: List<String>, blockingNames: List<String>,
        relatedToUids: List<String>, relatedToNames: List<String>, isPaused: Boolean, hasSubtasks: Boolean,
        hasBlockingTasks: Boolean, hasRelatedTasks: Boolean, hasVisibleSubtasks: Boolean,
        treeLocationCount: Int, location: String?, url: String?, geo: String?, timeSpentSeconds: Long,
        lastStartedAt: Long?, sessions: List<MobileWorkSession>, virtualType: String, virtualPayload: String,
        isCollapsed: Boolean, pinned: Boolean, hasExtractableSubtasks: Boolean, createdDateIso: String?,
        lastModifiedDateIso: String?, visibleCategories: List<String>, visibleLocation: String?,
        marker: unnamed.ConstructorMarker?) :
        this(uid, summary, description, isDone, percentComplete?.e?.toUByte(), priority.toUByte(), dueDateIso,
        completedDateIso, isAlldayDue, startDateIso, isAlldayStart, hasAlarms, isFutureStart,
        durationMins?.e?.toUInt(), durationMaxMins?.e?.toUInt(), calendarHref, categories, isRecurring,
        isRelativeRecurrence, parentUid, smartString, depth.toUInt(), isBlocked, statusString, blockedByNames,
        blockedByUids, blockingUids, blockingNames, relatedToUids, relatedToNames, isPaused, hasSubtasks,
        hasBlockingTasks, hasRelatedTasks, hasVisibleSubtasks, treeLocationCount.toUInt(), location, url, geo,
        timeSpentSeconds.toULong(), lastStartedAt, sessions, virtualType, virtualPayload, isCollapsed, pinned,
        hasExtractableSubtasks, createdDateIso, lastModifiedDateIso, visibleCategories, visibleLocation)
    /** For Java callers: percentComplete boxed as the serializers take it. */
    @get:JvmName("getPercentComplete_7PGSa80") val percentCompleteBox: i6.l? get() = percentComplete?.let { i6.l(it.toByte()) }
    /** For Java callers: durationMins boxed as the serializers take it. */
    @get:JvmName("getDurationMins_0hXNFcg") val durationMinsBox: i6.m_2? get() = durationMins?.let { i6.m_2(it.toInt()) }
    /** For Java callers: durationMaxMins boxed as the serializers take it. */
    @get:JvmName("getDurationMaxMins_0hXNFcg") val durationMaxMinsBox: i6.m_2? get() = durationMaxMins?.let { i6.m_2(it.toInt()) }
    // Declares no members. It only gives the class a Companion object that extension functions can
    // target.
    companion object
}
