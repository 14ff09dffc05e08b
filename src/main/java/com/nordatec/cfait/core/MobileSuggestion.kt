/*
 * Mutable data record holding replacement, display and description strings plus a
 * rangeStart-to-rangeEnd span.
 */
package com.nordatec.cfait.core

data class MobileSuggestion(
    var replacement: kotlin.String, 
    var display: kotlin.String, 
    var description: kotlin.String, 
    var rangeStart: kotlin.Int, 
    var rangeEnd: kotlin.Int
) {
    
    companion object
}
