/*
 * Calls SignOut on the IO dispatcher, discarding its result and any throwable raised.
 */
package app.ui

import app.account.DorreRexApi
import app.account.SignOut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportSender {
    suspend fun send() {
        try {
            val mediaType = DorreRexApi.jsonMediaType
            val status = withContext(Dispatchers.IO) { SignOut() }
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
