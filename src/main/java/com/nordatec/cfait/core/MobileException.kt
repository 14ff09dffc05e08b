package com.nordatec.cfait.core

/** A failure reported by the core; message is the text shown to the user. */
sealed class MobileException(message: String) : Exception(message) {
    class Generic(message: String) : MobileException(message)

    companion object
}
