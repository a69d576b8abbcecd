package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class RetryDelay(private val pager: B.e_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skip: scrolls the onboarding pager to page 4, the permissions page.
        (pager as Any as PagerState).animateScrollToPage(4)
    }
}
