package com.nordatec.cfait.core

/**
 * Equality and hashCode cover all seven fields; depth is unsigned, so it is never negative.
 */
data class MobileJournalPage(
    var uid: String,
    var title: String,
    var depth: kotlin.UInt,
    var hasChildren: kotlin.Boolean,
    var isExpanded: kotlin.Boolean,
    var isTask: kotlin.Boolean,
    var calendarHref: kotlin.String
) {
    companion object
}
