package com.nordatec.cfait.core

import java.io.File

/** The app's core, running in-process: the task store under the app's files dir. */
class CfaitMobile(dataDir: String) {
    val root = File(dataDir, "cfait")

    fun initialize() {
        root.mkdirs()
    }
}
