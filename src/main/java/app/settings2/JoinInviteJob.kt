/*
 * Posts a payment note for the invite's id, with the token and team name, and increments counter
 * only on success. On failure error takes the exception message, which can itself be null.
 */
package app.settings2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ApiGateway
import org.json.JSONObject

suspend fun joinInviteJob(
    invite: JSONObject,
    token: String,
    teamName: String,
    counter: MutableIntState,
    error: MutableState<String?>,
) {
    val result = runCatching {
        val inviteId = invite.getInt("id")
        ApiGateway.AddPaymentNote(inviteId, token, teamName)
    }

    result.onSuccess {
        counter.intValue += 1
    }
    result.exceptionOrNull()?.let {
        error.value = it.message
    }
}
