package com.nordatec.cfait.core

/**
 * amount is unsigned, so an interval is never negative, though zero is allowed.
 */
data class MobileInterval(
    @get:JvmName("getAmount_pVg5ArA") var amount: kotlin.UInt,
    var unit: MobileIntervalUnit
) {
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(amount: Int, unit: MobileIntervalUnit, marker: unnamed.ConstructorMarker?) :
        this(amount.toUInt(), unit)
    companion object
}
