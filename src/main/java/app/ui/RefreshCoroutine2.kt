/*
 * Suspending wrappers that call close or open on a DrawerState.
 */
package app.ui

import x0.u1_2 as DrawerState

suspend fun refreshRepository(repository: DrawerState) {
    repository.close()
}

suspend fun openGesture(repository: DrawerState) {
    repository.open()
}
