/*
 * Stores UpdateManager.checkForUpdate()'s result in the given Compose MutableState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.update.UpdateManager

class StateUpdater(private val target: MutableState<String>) {
    suspend fun run() {
        val result = UpdateManager.checkForUpdate()
        target.value = result
    }
}
