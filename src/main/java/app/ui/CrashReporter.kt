/*
 * Sends a crash report as "bug" feedback on the IO dispatcher. The text is prefixed with "Crash
 * report" and limited through Strings.truncate with 2000. Numbers.file is deleted only after
 * sending returns, so a failed send leaves it in place.
 */
package app.ui

import app.account.DorreRexApi
import app.account.SendFeedback
import app.dorrerex.download.Strings
import app.util.Numbers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CrashReporter(private val report: String) {
    suspend fun send() {
        try {
            val mediaType = DorreRexApi.jsonMediaType
            val text = Strings.truncate(2000, "Crash report\n" + report)
            withContext(Dispatchers.IO) { SendFeedback("bug", null, text, null) }
            val file = Numbers.file
            file.delete()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
