package com.nordatec.cfait.core

import unnamed.ConstructorMarker

/** A tag in the drawer's tag tree, with the number of tasks that carry it. */
data class MobileTag(
    var name: String,
    var displayName: String,
    @get:JvmName("getCount_pVg5ArA") var count: UInt,
    @get:JvmName("getDepth_pVg5ArA") var depth: UInt,
    var hasChildren: Boolean,
    var isExpanded: Boolean,
    var isUncategorized: Boolean
) {
    /** For Java callers: the unsigned values as their raw bits; the marker is unused. */
    constructor(name: String, displayName: String, count: Int, depth: Int, hasChildren: Boolean, isExpanded: Boolean,
        isUncategorized: Boolean, marker: ConstructorMarker?) :
        this(name, displayName, count.toUInt(), depth.toUInt(), hasChildren, isExpanded, isUncategorized)

    companion object
}
