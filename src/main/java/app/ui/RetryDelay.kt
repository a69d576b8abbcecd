package app.ui

import app.util.Backoff
import app.util.RetryHelper
import app.util.attempts
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RetryDelay(private val backoff: Backoff, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Always waits as for attempt 4, whatever backoff has recorded.
        RetryHelper.sleep(backoff, 4)
    }
}
