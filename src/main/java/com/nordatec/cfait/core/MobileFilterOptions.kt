/*
 * Bundles filter state in one mutable data class: tag and location filters, a free-text search
 * query, the matchAllCategories switch, and which groups, tags and locations are expanded.
 */
package com.nordatec.cfait.core

data class MobileFilterOptions(
    var filterTags: List<kotlin.String>,
    var filterLocations: List<kotlin.String>,
    var searchQuery: kotlin.String,
    var expandedGroups: List<kotlin.String>,
    var matchAllCategories: kotlin.Boolean,
    var expandedTags: List<kotlin.String>,
    var expandedLocations: List<kotlin.String>,
) {
    companion object
}
