/*
 * Sends the item's id and the user token to ApiGateway.updateFeedbackStatus on the IO dispatcher,
 * counting each success in reports and storing any failure message in error.
 */
package app.settings2

import app.account.ApiGateway
import app.frame.IntCounter
import app.frame.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Reports a feedback item through the API. */
internal suspend fun reportFeedback(
    item: JSONObject,
    userToken: String,
    reports: IntCounter,
    error: MutableState<String?>
) {
    runCatching {
        // A missing or non-numeric id throws here and is reported through error.
        val feedbackId = item.getInt("id")

        withContext(Dispatchers.IO) { ApiGateway.updateFeedbackStatus(feedbackId, userToken) }
    }.onSuccess {
        reports.value++
    }.onFailure {
        error.value = it.message
    }
}
