package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's effect keyed by the id of the download the paste flow just queued: once there
 * is one, onDownload runs (the screen's ask-before-first-download callback).
 */
class ReadyDownloadEffect(
    private val taskId: String?,
    private val onDownload: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (taskId != null) onDownload()
    }
}
