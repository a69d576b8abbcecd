/*
 * Coroutine block that downloads and installs an update through UpdateManager using the given
 * context. invoke simply delegates to run.
 */
package app.ui

import app.update.UpdateManager

class ContextInitializer(private val context: android.content.Context, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        UpdateManager.downloadAndInstall(context)
    }
}
