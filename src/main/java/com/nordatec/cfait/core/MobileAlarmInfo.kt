/*
 * Holds one alarm's IDs: the owning task's uid and the alarm's own uid, plus a title and body as
 * plain mutable strings.
 */
package com.nordatec.cfait.core

data class MobileAlarmInfo(
    var taskUid: String,
    var alarmUid: String,
    var title: String,
    var body: String,
) {
    companion object
}
