/*
 * Holds one goal's progress as preformatted strings, a Float pct and a Float history.
 */
package com.nordatec.cfait.core

data class MobileGoalProgress(
    var key: kotlin.String,
    var progressStr: kotlin.String,
    var targetStr: kotlin.String,
    var periodStr: kotlin.String,
    var pct: kotlin.Float,
    var history: List<kotlin.Float>
) {
    companion object
}
