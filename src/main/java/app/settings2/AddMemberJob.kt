/*
 * Sends an access update for the invite's id, name, admin flag and optional limit. On success it
 * increments counter and shows a toast; on failure it stores the exception message in error.
 */
package app.settings2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ApiGateway
import org.json.JSONObject

suspend fun addMemberJob(
    invite: JSONObject,
    name: String,
    admin: Boolean,
    limit: Int?,
    context: Context,
    counter: MutableIntState,
    error: MutableState<String?>,
) {
    val result = runCatching {
        // A missing or non-numeric id throws here and takes the same failure path as a gateway
        // error.
        val accessId = invite.getInt("id")
        ApiGateway.UpdateUserAccess(accessId, name, admin, limit)
    }

    result.onSuccess {
        counter.intValue += 1
        Toast.makeText(context, "Done", Toast.LENGTH_SHORT).show()
    }
    result.exceptionOrNull()?.let {
        error.value = it.message
    }
}
