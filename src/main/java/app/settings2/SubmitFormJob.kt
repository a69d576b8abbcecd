/*
 * Files a report from the name, email and role fields. On success it stores the returned code in
 * resultField, clears name and email, and increments counter; on failure errorField gets the
 * message.
 */
package app.settings2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ApiGateway

suspend fun submitFormJob(
    nameField: MutableState<String>,
    emailField: MutableState<String>,
    roleField: State<String>,
    resultField: MutableState<String?>,
    counter: MutableIntState,
    errorField: MutableState<String?>,
) {
    val result = runCatching {
        ApiGateway.FileReport(
            nameField.value,
            emailField.value,
            roleField.value,
        )
    }

    result.onSuccess { code ->
        resultField.value = code
        // The role stays as is, since roleField is read-only here; on failure every field keeps
        // its input.
        nameField.value = ""
        emailField.value = ""
        counter.intValue += 1
    }
    result.exceptionOrNull()?.let {
        errorField.value = it.message
    }
}
