/*
 * Bundles the search text, category and location filters, the active calendar and expanded
 * sections into one mutable value.
 */
package com.nordatec.cfait.core

/**
 * Equality and copy() cover all eight properties, and copy() reuses the same list instances.
 */
data class SessionState(
    var searchTerm: String,
    var selectedCategories: List<String>,
    var selectedLocations: List<String>,
    var activeCalendarHref: String?,
    var matchAllCategories: Boolean,
    var expandedDoneGroups: List<String>,
    var expandedTags: List<String>,
    var expandedLocations: List<String>
) {
    companion object
}
