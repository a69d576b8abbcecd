/*
 * Searches users with the query's current value, stores the converted list in results and clears
 * error; a failure keeps the old results.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ApiGateway

suspend fun loadResultsJob(
    query: State<String>,
    results: MutableState<ArrayList<Any?>?>,
    error: MutableState<String?>,
) {
    // The query is read once here, so later edits need another call.
    val result = runCatching { ApiGateway.SearchUsers(query.value) }

    if (result.isSuccess) {
        results.value = result.getOrNull()?.toObjectList()
        error.value = null
    }
    result.exceptionOrNull()?.let {
        error.value = it.message
    }
}
