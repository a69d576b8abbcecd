package app.download2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Waits for the result of [deferred].
 */
internal class ProbeFetch<T>(private val deferred: Deferred<T>) {

    /**
     * Suspends until done; await rethrows the deferred's failure or cancellation.
     */
    suspend operator fun invoke(scope: CoroutineScope): T = deferred.await()
}
