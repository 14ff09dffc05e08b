/*
 * Groups MobileHelpItem entries under a section title, and MobileHelpCategoryData holds these
 * sections.
 */
package com.nordatec.cfait.core

data class MobileHelpSection(
    var title: kotlin.String,
    var items: List<MobileHelpItem>,
) {
    companion object
}
