package app.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager straight to [page], without animation.
 */
internal class PagerScrollJob(
    private val pager: PagerState,
    private val page: Int,
) {
    /**
     * Suspends until the jump is done; no animation frames run.
     */
    suspend fun run() {
        pager.scrollToPage(page)
    }
}
