package app.ui

import kotlinx.coroutines.launch

/**
 * The drawer button's click (dispatch2.ComposeLambda 8): opens the drawer in the composition's scope
 * (openGesture, the drawer's open animation in RefreshCoroutine2.kt).
 */
class ScopedStateAction(private val scope: h7.u_2, private val state: x0.u1_2, private val kind: Int) : w6.a_2<Any> {
    override fun a(): Any {
        scope.launch { openGesture(state) }
        return kotlin.Unit
    }
}
