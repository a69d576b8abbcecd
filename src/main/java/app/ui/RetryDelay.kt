package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RetryDelay(private val pagerState: B.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Skip: scrolls, animated, to page 4 (the permissions page), whatever the current page.
        (pagerState as Any as PagerState).animateScrollToPage(4)
    }
}
