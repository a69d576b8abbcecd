/*
 * Fetches the overview into profile and clears errorMessage on success. On failure profile keeps
 * its previous value and errorMessage gets the exception message.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import app.account.ApiGateway
import org.json.JSONObject

suspend fun loadProfileJob(
    profile: MutableState<JSONObject?>,
    errorMessage: MutableState<String?>,
) {
    val result = runCatching { ApiGateway.FetchOverview() }

    result.onSuccess {
        profile.value = it
        errorMessage.value = null
    }
    result.exceptionOrNull()?.let {
        errorMessage.value = it.message
    }
}
