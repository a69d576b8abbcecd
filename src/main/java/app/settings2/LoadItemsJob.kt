/*
 * Fetches the team, converts it with toObjectList into items, and clears errorMessage on success.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import app.account.ApiGateway

suspend fun loadItemsJob(
    items: MutableState<ArrayList<Any?>?>,
    errorMessage: MutableState<String?>,
) {
    val result = runCatching { ApiGateway.FetchTeam() }

    if (result.isSuccess) {
        // On failure items keep their old value; a null fetch result sets items to null.
        items.value = result.getOrNull()?.toObjectList()
        errorMessage.value = null
    }
    result.exceptionOrNull()?.let {
        errorMessage.value = it.message
    }
}
