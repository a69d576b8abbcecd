package app.ui

import app.util.Backoff
import app.util.RetryHelper
import app.util.attempts
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NextAttempt(private val backoff: Backoff, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Waits for the following attempt: two recorded attempts sleep as attempt 3.
        val attempt = backoff.attempts() + 1
        RetryHelper.sleep(backoff, attempt)
    }
}
