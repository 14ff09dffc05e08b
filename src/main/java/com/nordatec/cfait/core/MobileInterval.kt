package com.nordatec.cfait.core

/**
 * amount is unsigned, so an interval is never negative, though zero is allowed.
 */
data class MobileInterval(
    var amount: kotlin.UInt,
    var unit: MobileIntervalUnit
) {
    companion object
}
