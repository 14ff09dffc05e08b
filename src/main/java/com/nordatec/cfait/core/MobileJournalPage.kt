package com.nordatec.cfait.core

/**
 * Equality and hashCode cover all seven fields; depth is unsigned, so it is never negative.
 */
data class MobileJournalPage(
    var uid: String,
    var title: String,
    @get:JvmName("getDepth_pVg5ArA") var depth: kotlin.UInt,
    var hasChildren: kotlin.Boolean,
    var isExpanded: kotlin.Boolean,
    var isTask: kotlin.Boolean,
    var calendarHref: kotlin.String
) {
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(uid: String, title: String, depth: Int, hasChildren: Boolean, isExpanded: Boolean,
        isTask: Boolean, calendarHref: String, marker: unnamed.ConstructorMarker?) :
        this(uid, title, depth.toUInt(), hasChildren, isExpanded, isTask, calendarHref)
    companion object
}
