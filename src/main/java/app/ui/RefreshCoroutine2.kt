package app.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer's close animation ends or is cancelled.
 */
suspend fun refreshRepository(repository: DrawerState) {
    repository.close()
}

suspend fun openGesture(repository: DrawerState) {
    repository.open()
}
