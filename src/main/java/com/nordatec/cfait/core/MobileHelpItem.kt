/*
 * Holds one help entry as three strings: keys, description and example.
 */
package com.nordatec.cfait.core

data class MobileHelpItem(
    var keys: kotlin.String,
    var desc: kotlin.String,
    var example: kotlin.String,
) {
    companion object
}
