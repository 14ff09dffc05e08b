/*
 * Describes one calendar by name and href, with an optional color and three Boolean flags for
 * visible, local and disabled.
 */
package com.nordatec.cfait.core

data class MobileCalendar(
    var name: String,
    var href: String,
    var color: String?,
    var `isVisible`: kotlin.Boolean,
    var `isLocal`: kotlin.Boolean,
    var `isDisabled`: kotlin.Boolean,
) {
    companion object
}
