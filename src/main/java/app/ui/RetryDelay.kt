package app.ui

import app.util.Backoff
import app.util.RetryHelper

class RetryDelay(private val backoff: Backoff) {
    suspend fun run() {
        // Always waits as for attempt 4, whatever backoff has recorded.
        RetryHelper.sleep(backoff, 4)
    }
}
