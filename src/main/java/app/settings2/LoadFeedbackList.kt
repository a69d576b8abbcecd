/*
 * Turns the filter into either a type or a status for the feedback request, then stores the
 * fetched list or the failure message.
 */
package app.settings2

import app.account.ApiGateway
import app.frame.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads feedback from the API and refreshes dependent UI state. */
internal suspend fun loadFeedbackList(
    suggestions: MutableState<Any?>,
    filter: MutableState<String>,
    error: MutableState<String?>
) {
    // The old list is dropped before the request starts.
    suggestions.value = null

    runCatching {
        // For example, "bug" gives type "bug" and status null, while "open" gives type null and
        // status "open".
        val type = when (filter.value) {
            "suggestion", "bug" -> filter.value
            else -> null
        }

        val status = when (type) {
            null -> filter.value
            else -> null
        }

        withContext(Dispatchers.IO) { ApiGateway.fetchFeedback(type, status) }
    }.onSuccess {
        suggestions.value = it.toObjectList()
        error.value = null
    }.onFailure {
        // On failure, suggestions stays null.
        error.value = it.message
    }
}
