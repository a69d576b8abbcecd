package app.ui

import app.update.UpdateManager

class ContextInitializer(private val context: android.content.Context) {
    suspend fun run() {
        // Suspends the caller until downloadAndInstall returns or throws.
        UpdateManager.downloadAndInstall(context)
    }
}
