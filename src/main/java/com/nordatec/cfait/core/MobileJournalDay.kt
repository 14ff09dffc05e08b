package com.nordatec.cfait.core

/**
 * Equality compares colors in order, so reordered colors make unequal days.
 */
data class MobileJournalDay(
    @get:JvmName("getDay_pVg5ArA") var day: kotlin.UInt,
    var colors: List<kotlin.String>
) {
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(day: Int, colors: List<kotlin.String>, marker: unnamed.ConstructorMarker?) :
        this(day.toUInt(), colors)
    companion object
}
