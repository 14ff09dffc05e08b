/*
 * Carries one day's data as a mutable record: a date string, tracked minutes as an unsigned count,
 * five task lists and the month's journal days. The Java-facing constructor reinterprets a signed
 * Int as UInt, so -1 becomes 4294967295.
 */
package com.nordatec.cfait.core

/**
 * Generated equals and hashCode use all eight vars, so mutating one changes the hash.
 */
data class MobileDayContext(
    var date: kotlin.String,
    @get:JvmName("getTotalTrackedMins_pVg5ArA") var totalTrackedMins: kotlin.UInt,
    var dueTasks: List<MobileRelatedTask>,
    var startedTasks: List<MobileRelatedTask>,
    var ongoingTasks: List<MobileRelatedTask>,
    var sessionTasks: List<MobileRelatedTask>,
    var completedTasks: List<MobileRelatedTask>,
    var journalDaysInMonth: List<MobileJournalDay>
) {
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(date: String, totalTrackedMins: Int, dueTasks: List<MobileRelatedTask>,
        startedTasks: List<MobileRelatedTask>, ongoingTasks: List<MobileRelatedTask>,
        sessionTasks: List<MobileRelatedTask>, completedTasks: List<MobileRelatedTask>,
        journalDaysInMonth: List<MobileJournalDay>, marker: unnamed.ConstructorMarker?) :
        this(date, totalTrackedMins.toUInt(), dueTasks, startedTasks, ongoingTasks, sessionTasks,
        completedTasks, journalDaysInMonth)
    companion object
}
