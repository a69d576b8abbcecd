/*
 * Saves the SMTP settings, sends a test email and reports success or failure through testResult.
 */
package app.settings2

import app.account.ApiGateway
import app.frame.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the settings, sends a test message and publishes the outcome. */
internal suspend fun submitFeedback(
    input: MutableState<String>,
    smtpTo: MutableState<String>,
    smtpDirty: MutableState<Boolean>,
    testResult: MutableState<Pair<Boolean, String>?>,
    testing: MutableState<Boolean>
) {
    val outcome = runCatching {
        withContext(Dispatchers.IO) { ApiGateway.saveSmtpSettings(input.value, smtpTo.value) }

        // Runs on the caller's dispatcher; its result is the recipient named in the message.
        ApiGateway.sendTestEmail()
    }

    outcome.onSuccess { recipient ->
        if (smtpTo.value.isNotBlank()) {
            // Must run before smtpTo is cleared below.
            smtpDirty.value = true
        }

        smtpTo.value = ""
        testResult.value = true to "Sent to $recipient. Check your inbox."
    }.onFailure { error ->
        testResult.value = false to (error.message ?: "")
    }

    // Reset after either outcome.
    testing.value = false
}
