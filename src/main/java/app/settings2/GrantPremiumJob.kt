/*
 * Grants access using the current text in code. On success it clears that text, increments counter
 * and shows a toast; on failure the code stays in place and error gets the exception message.
 */
package app.settings2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ApiGateway

suspend fun grantPremiumJob(
    code: MutableState<String>,
    context: Context,
    counter: MutableIntState,
    error: MutableState<String?>,
) {
    val result = runCatching {
        ApiGateway.GrantAccess(code.value)
    }

    result.onSuccess {
        code.value = ""
        counter.intValue += 1
        Toast.makeText(context, "Premium given", Toast.LENGTH_SHORT).show()
    }
    result.exceptionOrNull()?.let {
        error.value = it.message
    }
}
