/*
 * Ties one HelpTab category to a title and its list of MobileHelpSection entries, kept in list
 * order.
 */
package com.nordatec.cfait.core

data class MobileHelpCategoryData(
    var category: HelpTab,
    var title: kotlin.String,
    var sections: List<MobileHelpSection>,
) {
    companion object
}
