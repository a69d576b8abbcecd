package app.util

import androidx.compose.foundation.pager.PagerState

/** The onboarding pager's state (B.e_2, PagerState) as NextAttempt and RetryDelay hold it. */
typealias Backoff = B.e_2

/** The pager's current page. */
fun Backoff.attempts(): Int = (this as Any as PagerState).currentPage

/** Moves the pager: sleep(backoff, attempt) scrolls, animated, to page attempt. */
object RetryHelper {
    suspend fun sleep(backoff: Backoff, attempt: Int) {
        (backoff as Any as PagerState).animateScrollToPage(attempt)
    }
}
