package com.nordatec.cfait.core

/**
 * totalTrackedMins is unsigned: it is never negative, and subtracting past zero wraps around.
 */
data class MobileDayContext(
    var date: kotlin.String,
    var totalTrackedMins: kotlin.UInt,
    var dueTasks: List<MobileRelatedTask>,
    var startedTasks: List<MobileRelatedTask>,
    var ongoingTasks: List<MobileRelatedTask>,
    var sessionTasks: List<MobileRelatedTask>,
    var completedTasks: List<MobileRelatedTask>,
    var journalDaysInMonth: List<MobileJournalDay>
) {
    companion object
}
