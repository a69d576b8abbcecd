package app.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ClockTicker(private val clock: MutableLongState) : Function2<Any?, Any?, Any?> {
    /** As the Java code makes it for LaunchedEffect: the clock state and a null completion. */
    constructor(clock: Any, completion: Continuation<*>?) : this(clock as MutableLongState)

    suspend fun run() {
        // Runs until the coroutine is cancelled; delay is where cancellation lands.
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            clock.longValue = currentTimeMillis
            delay(500L)
        }
    }

    /** LaunchedEffect's block (a suspend CoroutineScope.() -> Unit): runs run() in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
