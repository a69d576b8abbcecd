package app.settings2

import app.account.Logout
import app.account.runJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ShareTask kind 10's job (nothing builds that kind now): locks the admin panel as its header's
 * lock button does, the admin logout (a failure ignored, the token cleared either way), then onDone.
 */
class SettingsRefresher(
    private val onDone: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { runJob<Any?>(Logout(2, null)) }
        onDone.invoke()
    }
}
