package com.nordatec.cfait.widget

import androidx.glance.action.ActionParameters

/** Widget refresh plumbing: the action parameter that carries the tapped task's uid. */
class RefreshWorker {
    companion object {
        val taskUidKey = ActionParameters.Key<String>("task_uid")
    }
}
