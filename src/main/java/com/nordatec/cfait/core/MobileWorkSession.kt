package com.nordatec.cfait.core

/** One tracked work period, in epoch milliseconds. */
data class MobileWorkSession(
    var startMs: Long,
    var endMs: Long
) {
    companion object
}
