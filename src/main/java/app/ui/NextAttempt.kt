package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NextAttempt(private val pager: B.e_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls the onboarding pager on to the following page.
        (pager as Any as PagerState).animateScrollToPage((pager as Any as PagerState).currentPage + 1)
    }
}
