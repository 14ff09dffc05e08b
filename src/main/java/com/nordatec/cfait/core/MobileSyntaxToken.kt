package com.nordatec.cfait.core

/** A run of smart-syntax input of one kind, from start (inclusive) to end (exclusive), in chars. */
data class MobileSyntaxToken(
    var kind: MobileSyntaxType,
    var start: Int,
    var end: Int
) {
    companion object
}
