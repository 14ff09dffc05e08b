package com.nordatec.cfait.core

/**
 * Equality and hashCode cover every field; mutating one breaks hashed collections.
 */
data class MobileGoal(
    var goalType: MobileGoalType,
    var target: kotlin.UInt,
    var interval: MobileInterval
) {
    companion object
}
