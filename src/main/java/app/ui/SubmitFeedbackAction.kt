/*
 * Sending the feedback form works in two parts. Right away, on the caller's thread, it sets busy
 * and clears err. Then a launched coroutine runs the SendFeedback job on the IO dispatcher and
 * sets success, or puts a message in err. In both cases it clears busy.
 */
package app.ui

import app.account.SendFeedback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Send on the feedback form: posts kind, rating (reviews only), text and the optional email through
 * SendFeedback, then shows the thank-you card, or the error under the form.
 */
class SubmitFeedbackAction(
    private val scope: Z2.d_2,
    private val busy: Q.Z_2,
    private val err: Q.Z_2,
    private val kind: Q.Z_2,
    private val rating: Q.d0_2,
    private val text: Q.Z_2,
    private val email: Q.Z_2,
    private val success: Q.Z_2,
) : () -> Unit {
    override fun invoke() {
        // These two are set before launching, so the form changes on the same tap and not only
        // once the coroutine first runs.
        busy.value = true
        err.value = null
        scope.launch {
            try {
                val selected = kind.value as String
                val send = SendFeedback(
                    selected, if (selected == "review") rating.h() else null, (text.value as String).trim(),
                    (email.value as String).trim().ifBlank { null }, null
                )
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, send as suspend CoroutineScope.() -> Any?)
                success.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception with no message falls back to the connection hint.
                err.value = e.message ?: "Couldn't send. Check your connection and try again."
            } finally {
                busy.value = false
            }
        }
    }
}
