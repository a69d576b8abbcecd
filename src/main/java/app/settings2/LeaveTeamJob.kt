/*
 * Removes the team member whose id is read from member and increments counter on success. Any
 * failure, including a missing id, writes its message to error.
 */
package app.settings2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ApiGateway
import org.json.JSONObject

suspend fun leaveTeamJob(
    member: JSONObject,
    counter: MutableIntState,
    error: MutableState<String?>,
) {
    val result = runCatching {
        val memberId = member.getInt("id")
        ApiGateway.RemoveTeamMember(memberId)
    }

    result.onSuccess {
        counter.intValue += 1
    }
    result.exceptionOrNull()?.let {
        error.value = it.message
    }
}
