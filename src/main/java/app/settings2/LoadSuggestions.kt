package app.settings2

import app.account.ApiGateway
import app.frame.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the list for the current filter from the API and refreshes dependent UI state. */
internal suspend fun loadSuggestions(
    suggestions: MutableState<Any?>,
    filter: MutableState<String>,
    error: MutableState<String?>
) {
    // Null marks loading and stays null if the request fails.
    suggestions.value = null

    runCatching {
        // The filter value is passed unchanged as the status.
        val status = filter.value

        withContext(Dispatchers.IO) { ApiGateway.fetchPayments(status) }
    }.onSuccess {
        suggestions.value = it.toObjectList()
        // A success clears any earlier error.
        error.value = null
    }.onFailure {
        error.value = it.message
    }
}
