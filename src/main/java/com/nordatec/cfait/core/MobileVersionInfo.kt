/*
 * Mutable data record carrying a version string and a commit string.
 */
package com.nordatec.cfait.core

data class MobileVersionInfo(
    var version: kotlin.String, 
    var commit: kotlin.String
) {
    
    companion object
}
