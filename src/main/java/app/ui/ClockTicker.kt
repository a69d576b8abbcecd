package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ClockTicker(private val clock: MutableLongState) {
    suspend fun run() {
        // Runs until the coroutine is cancelled; delay is where cancellation lands.
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            clock.longValue = currentTimeMillis
            delay(500L)
        }
    }
}
