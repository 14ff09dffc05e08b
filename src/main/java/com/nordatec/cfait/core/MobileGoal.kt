package com.nordatec.cfait.core

/**
 * Equality and hashCode cover every field; mutating one breaks hashed collections.
 */
data class MobileGoal(
    var goalType: MobileGoalType,
    @get:JvmName("getTarget_pVg5ArA") var target: kotlin.UInt,
    var interval: MobileInterval
) {
    /** For Java callers: unsigned values as their raw bits; the marker is unused. */
    constructor(goalType: MobileGoalType, target: Int, interval: MobileInterval,
        marker: unnamed.ConstructorMarker?) :
        this(goalType, target.toUInt(), interval)
    companion object
}
