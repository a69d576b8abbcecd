/*
 * Passes the item's id and the user token to ApiGateway.replyToFeedback on the IO dispatcher;
 * success increments votes, and failure stores its message in error.
 */
package app.settings2

import app.account.ApiGateway
import app.frame.IntCounter
import app.frame.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Adds an upvote to a feedback item through the API. */
internal suspend fun upvoteFeedback(
    item: JSONObject,
    userToken: String,
    votes: IntCounter,
    error: MutableState<String?>
) {
    runCatching {
        // A missing or non-numeric id throws here and is reported through error.
        val feedbackId = item.getInt("id")

        withContext(Dispatchers.IO) { ApiGateway.replyToFeedback(feedbackId, userToken) }
    }.onSuccess {
        votes.value++
    }.onFailure {
        error.value = it.message
    }
}
