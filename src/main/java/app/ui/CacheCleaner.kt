/*
 * Asks UpdateManager to resume an install with the held context.
 */
package app.ui

import app.update.UpdateManager

class CacheCleaner(private val context: android.content.Context) {
    suspend fun run() {
        UpdateManager.resumeInstall(context)
    }
}
