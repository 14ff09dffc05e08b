package com.nordatec.cfait.core

/**
 * Equality compares colors in order, so reordered colors make unequal days.
 */
data class MobileJournalDay(
    var day: kotlin.UInt,
    var colors: List<kotlin.String>
) {
    companion object
}
