/*
 * Coroutine block that scrolls a pager forward one page. The stored pagerState is cast to
 * Compose's PagerState, so any other type throws ClassCastException.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NextAttempt(private val pagerState: B.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Next: scrolls, animated, one page on: from page 2 to page 3.
        val state = pagerState as Any as PagerState
        state.animateScrollToPage(state.currentPage + 1)
    }
}
