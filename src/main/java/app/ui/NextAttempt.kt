package app.ui

import app.util.Backoff
import app.util.RetryHelper

class NextAttempt(private val backoff: Backoff) {
    suspend fun run() {
        // Waits for the following attempt: two recorded attempts sleep as attempt 3.
        val attempt = backoff.attempts() + 1
        RetryHelper.sleep(backoff, attempt)
    }
}
