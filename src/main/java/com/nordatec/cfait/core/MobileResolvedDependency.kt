/*
 * Mutable data record pairing a uid with its summary and an isFound flag.
 */
package com.nordatec.cfait.core

data class MobileResolvedDependency(
    var uid: kotlin.String, 
    var summary: kotlin.String, 
    var isFound: kotlin.Boolean
) {
    
    companion object
}
