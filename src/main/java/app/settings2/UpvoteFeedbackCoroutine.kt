package app.settings2

import app.frame.IntCounter
import app.frame.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The launched job of upvoteFeedback: item, the text typed, the vote counter and the error state. */
class UpvoteFeedbackCoroutine(
    private val item: JSONObject,
    private val text: String,
    private val votes: Q.d0_2,
    private val error: Q.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        upvoteFeedback(item, text, votes as Any as IntCounter, error as Any as MutableState<String?>)
    }
}
