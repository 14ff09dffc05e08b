package com.nordatec.cfait.core

/** What the main list shows: the task tree in display order, and the tag and location trees. */
data class MobileViewData(
    var tasks: List<MobileTask>,
    var tags: List<MobileTag>,
    var locations: List<MobileLocation>
) {
    companion object
}
