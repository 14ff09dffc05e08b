package com.nordatec.cfait.core

/** Another task named by uid, with its summary for display. */
data class MobileRelatedTask(
    var uid: String,
    var summary: String
) {
    companion object
}
